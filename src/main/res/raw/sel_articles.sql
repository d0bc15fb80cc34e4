select 
MATERIEL.rEFMAT
,MATERIEL.reference
,MATERIEL.MNEMO
,MATERIEL.LIBELLE
,image.image
from 
MATERIEL
left join image on image.REFERENCE=MATERIEL.REFERENCE AND IMAGE.OrdreTri=0
where 
MATERIEL.LIBELLE like %{ParamLibelle#0}%
OR MATERIEL.REFMAT LIKE %{ParamRefArticle#2}%
OR MATERIEL.MNEMO LIKE %{ParamMnemonique#3}%
or MATERIEL.REFERENCE={ParamIdArticle#1}
order by 
MATERIEL.Libelle
