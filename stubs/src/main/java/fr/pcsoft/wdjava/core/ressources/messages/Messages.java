// Stand-in for the runtime class fr.pcsoft.wdjava.core.ressources.messages.Messages, written from
// this project's calls (fr.pcsoft.wdjava.album.MediaPicker: getMessage, getErrorMessage).
package fr.pcsoft.wdjava.core.ressources.messages;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.utils.StringUtils;

/** The runtime's texts, by key ("#KEY"); %1, %2 ... take the arguments. */
public final class Messages
{
	private static final Map<String, String> ms_messages = new HashMap<String, String>();

	static
	{
		ms_messages.put("#SELECT_IMAGE", "Sélectionnez une image");
		ms_messages.put("#SELECT_VIDEO", "Sélectionnez une vidéo");
		ms_messages.put("#NO_APPLICATION_ALBUM", "Aucune application de l'appareil ne permet de choisir une image ou une vidéo.");
		ms_messages.put("#ERR_FICHIER_NON_IMAGE", "Le fichier choisi n'est pas une image.");
		ms_messages.put("#ERR_SELECT_ALBUM", "La sélection dans l'album a échoué.");
	}

	private Messages()
	{
	}

	/** The text of a message. An unknown key gives the key itself. */
	public static String getMessage(String key, String[] args)
	{
		String text = ms_messages.get(key);
		return StringUtils.format(text != null ? text : key, args);
	}

	/** The text of an error message. */
	public static String getErrorMessage(String key, String[] args)
	{
		return getMessage(key, args);
	}
}
