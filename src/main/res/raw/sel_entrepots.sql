select 
Entrepot.IDEntrepot
,Entrepot.NomEntrepot
,Entrepot.CODE
,Entrepot.Mnemonique
from 
Entrepot
where 
Entrepot.NomEntrepot like %{ParamNom#0}%
OR Entrepot.CODE LIKE %{ParamCode#1}%
OR Entrepot.Mnemonique LIKE %{ParamMnemonique#2}%
or Entrepot.IDEntrepot={ParamId#3}
order by 
Entrepot.NomEntrepot
