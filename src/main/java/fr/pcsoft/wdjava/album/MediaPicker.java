/*
 * Lets the user pick an image or video through the system content chooser and turns the choice
 * into a local file path. selectAlbum waits on a PickMediaTask, while selectAlbumAsync hands the
 * path to a callback. Both check the album permission on Android 6.0 and later, then call
 * launchPicker, which registers a broadcast receiver before starting the chooser. When the
 * broadcast arrives, resolveResultPath looks the URI up in the MediaStore through queryFilePath.
 * It then copies the contents to a local file with copyUriToPath for images, or with
 * copyUriToVideoFile for videos that have no MediaStore path.
 */
package fr.pcsoft.wdjava.album;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppManager;
import fr.pcsoft.wdjava.core.application.permission.PermissionHelper;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.ProcedureReference;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.utils.StreamUtils;
import fr.pcsoft.wdjava.core.utils.SdkUtils;
import fr.pcsoft.wdjava.core.utils.BlockingTask;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.file.FileException;
import fr.pcsoft.wdjava.file.FileUtils;
import fr.pcsoft.wdjava.media.MediaException;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.utils.ImageUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;

public class MediaPicker
{
	/**
	 * Bit flags: only the VIDEO_TYPE bit is tested, so any value without it is handled as an
	 * image.
	 */
	public final static int IMAGE_TYPE = 0x01;
	public final static int VIDEO_TYPE = 0x02;

	public static final int SENTINEL_VALUE = Integer.MIN_VALUE;

	/**
	 * Returns the empty string unless the WM_CODE_RETOUR_ACTIVITY extra equals RESULT_OK; a
	 * missing extra reads as 0, which is not RESULT_OK. A found video path is used as is, and
	 * video contents are copied only when no path is found. Image contents are always copied,
	 * either to the found path or, without one, to a new file.
	 */
	static String resolveResultPath(Intent f_intent, int f_iType)
			throws FileException, IOException
	{
		String p_result = "";

		if (f_intent.getIntExtra("WM_CODE_RETOUR_ACTIVITY", 0) == Activity.RESULT_OK)
		{
			Uri p_Uri = (Uri)f_intent.getParcelableExtra("EXTRA_URI_ALBUM");

			// Bit test: a type of 0x03 gives 0x03 & 0x02 = 2, so it is handled as a video.
			if ((f_iType & VIDEO_TYPE) != 0)
			{
				String p_strPathFile = queryFilePath(p_Uri, VIDEO_TYPE);

				if (StringUtils.isNullOrEmpty(p_strPathFile))
					p_result = copyUriToVideoFile(p_Uri);
				else
					p_result = p_strPathFile;
			} else
				p_result = copyUriToPath(p_Uri, queryFilePath(p_Uri, IMAGE_TYPE));
		}

		return p_result;
	}

	/**
	 * Fails before registering anything when no activity handles ACTION_GET_CONTENT for the MIME
	 * type. The receiver is registered on the current activity before the chooser starts, so it is
	 * already listening when the result broadcast is sent. The receiver unregisters itself; this
	 * method does not.
	 */
	static void launchPicker(int f_iType,BroadcastReceiver f_receiver) throws MediaException
	{
		String p_strAction;
		if ((f_iType & VIDEO_TYPE) != 0)
		{
			p_strAction = "video/*";
		}
		else
		{
			p_strAction = "image/*";
		}

		final Intent p_intent = new Intent(Intent.ACTION_GET_CONTENT);
		p_intent.setType(p_strAction);
		final List<ResolveInfo> p_listActitity = AppManager.getInstance().getPackageManager().queryIntentActivities(p_intent,PackageManager.MATCH_DEFAULT_ONLY);
		if (p_listActitity == null || p_listActitity.isEmpty())
			throw new MediaException(Messages.getErrorMessage("#NO_APPLICATION_ALBUM", new String[0]));

		Activity p_objActivity = ActivityTracker.getCurrentActivity();

		AppManager.registerReceiver(p_objActivity,f_receiver,new IntentFilter("fr.pcsoft.wdandroid.ACTION_ALBUM"), 1);

		// A chooser title set on the application takes priority over the default message for the
		// media type.
		String p_strTitreDialog = AppManager.getInstance().getChooserTitle();

		// 4104 : code de requête de la sélection dans l'album
		p_objActivity.startActivityForResult(Intent.createChooser(p_intent,
				p_strTitreDialog != null ? p_strTitreDialog : Messages.getMessage((f_iType & VIDEO_TYPE) != 0 ? "#SELECT_VIDEO" : "#SELECT_IMAGE", new String[0])),
				4104);
	}


	// Copie le contenu de l'URI dans un fichier local et renvoie son chemin
	private final static String copyUriToPath(Uri f_uri, String f_strPath) throws IOException,FileException
	{
		BufferedInputStream p_InputStream = null;
		String p_strFile = null;

		try
		{
			File p_dstFile = null;

			p_InputStream = new BufferedInputStream(AppManager.getInstance().getContentResolver().openInputStream(f_uri),8192);

			// With no target path, the stream is marked with an unlimited read limit so detectType
			// can read the header. reset then rewinds it so the copy still starts at the first
			// byte; without the reset the saved file would lack the bytes already read.
			if (StringUtils.isNullOrEmpty(f_strPath))
			{
				p_InputStream.mark(Integer.MAX_VALUE);

				String p_stType = ImageUtils.detectType(p_InputStream,1);
				// A stream that is not a recognised image fails here, before any file is prepared.
				if (StringUtils.isNullOrEmpty(p_stType))
					throw new IOException(Messages.getErrorMessage("#ERR_FICHIER_NON_IMAGE", new String[0]));

				p_InputStream.reset();

				p_dstFile = FileUtils.prepareFile(createImageFileName(p_stType), false);
			} else
			{
				p_dstFile = FileUtils.toFile(FileUtils.normalizePath(FileUtils.completePath(f_strPath, 12)));
				FileUtils.prepareFile(p_dstFile.getPath(), false);
			}

			StreamUtils.copyToFile(p_InputStream, p_dstFile);

			p_strFile = p_dstFile.getPath();
		}
		finally
		{
			// Close errors are ignored, so they never replace the result or an exception thrown by
			// the copy.
			try
			{
				if (p_InputStream != null)
					p_InputStream.close();
			}
			catch(IOException e)
			{}
		}
		return p_strFile;
	}

	/**
	 * Copies the URI contents into a new file named by createVideoFileName, with no type
	 * detection, and returns its path.
	 */
	private final static String copyUriToVideoFile(Uri f_uri) throws IOException,FileException
	{
		BufferedInputStream p_InputStream = null;
		String p_strFile = null;

		try
		{

			p_InputStream = new BufferedInputStream(AppManager.getInstance().getContentResolver().openInputStream(f_uri),8192);
			File p_dstFile = FileUtils.createFile(createVideoFileName(),"",(File) null);
			StreamUtils.copyToFile(p_InputStream,p_dstFile);
			p_strFile = p_dstFile.getPath();
		}
		finally
		{
			try
			{
				if (p_InputStream != null)
					p_InputStream.close();
			}
			catch(IOException e)
			{}
		}
		return p_strFile;
	}


	/**
	 * Fills %1 with the current milliseconds and %2 with the extension, so at time 1234 the name
	 * starts with image1234 followed by a dot and the extension.
	 */
	protected final static String createImageFileName(String s)
	{
		return StringUtils.format("image%1.%2",new String[]{String.valueOf(System.currentTimeMillis()), StringUtils.toExtension(s)});
	}

	/**
	 * Same scheme without an extension: at time 1234 this gives video1234.
	 */
	protected final static String createVideoFileName()
	{
		return StringUtils.format("video%1",new String[]{String.valueOf(System.currentTimeMillis())});
	}

	// Recherche dans le MediaStore le chemin du fichier correspondant à l'URI
	private final static String queryFilePath(Uri f_Uri, int f_iType)
	{
		final String[] p_Projection = new String[]{MediaStore.MediaColumns.DATA};

		String p_strId;
		String p_strFile = null;
		Cursor p_Cursor = null;
		try
		{
			AppManager p_objApplication = AppManager.getInstance();

			p_Cursor = p_objApplication.getContentResolver().query(f_Uri,null,null,null,null);

			// Reads column 0 of the first row and keeps the text after its last colon as the
			// MediaStore id, so a value image:42 gives 42. A value without a colon gives no id.
			if (p_Cursor != null && p_Cursor.moveToFirst())
			{
				String p_strColumnValue = p_Cursor.getString(0);
				int p_iPos = p_strColumnValue != null ? p_strColumnValue.lastIndexOf(":") : -1;
				p_strId = p_iPos >= 0 ? p_strColumnValue.substring(p_iPos + 1) : null;
			}
			else
				p_strId = null;

			// The first cursor is closed here because p_Cursor is reused for the next queries, and
			// the finally block closes only the last one.
			if (p_Cursor != null && !p_Cursor.isClosed())
				p_Cursor.close();

			if (!StringUtils.isNullOrEmpty(p_strId))
			{
				final Uri p_Uri = f_iType == VIDEO_TYPE ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI
						: MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

				p_Cursor = p_objApplication.getContentResolver().query(p_Uri,p_Projection,"_id = ? ",new String[] {p_strId},null);

				if (p_Cursor.moveToFirst())
					p_strFile = p_Cursor.getString(p_Cursor.getColumnIndex(p_Projection[0]));
				if (!p_Cursor.isClosed())
					p_Cursor.close();

				// The internal collection is searched only when the external one gave no path.
				if (p_strFile == null)
				{
					final Uri p_UriInternal = f_iType == VIDEO_TYPE ? MediaStore.Video.Media.INTERNAL_CONTENT_URI
							: MediaStore.Images.Media.INTERNAL_CONTENT_URI;

					p_Cursor = p_objApplication.getContentResolver().query(p_UriInternal,p_Projection,"_id = ? ",new String[]{p_strId},null);

					if (p_Cursor.moveToFirst())
						p_strFile = p_Cursor.getString(p_Cursor.getColumnIndex(p_Projection[0]));

					if (!p_Cursor.isClosed())
						p_Cursor.close();
				}
			}

			// Last resort: the data column is read straight from the original URI.
			// Images.Media.DATA names the same column as the projection, so this also serves
			// videos. The method returns null when every lookup fails.
			if (p_strFile == null)
			{
				p_Cursor = p_objApplication.getContentResolver().query(f_Uri,p_Projection,null,null,null);

				if (p_Cursor != null && p_Cursor.moveToFirst())
					p_strFile = p_Cursor.getString(p_Cursor.getColumnIndex(MediaStore.Images.Media.DATA));

				if (p_Cursor != null && !p_Cursor.isClosed())
					p_Cursor.close();
			}
		}
		finally
		{
			if (p_Cursor != null && !p_Cursor.isClosed())
				p_Cursor.close();
		}
		return p_strFile;
	}

	/**
	 * Runs a PickMediaTask and returns its result as text. Any exception from runAndWait is
	 * wrapped in a generic selection error that carries the original message.
	 */
	public final static String selectAlbum(int p_iTypeImageOuVideo) throws MediaException
	{
		if (SdkUtils.isAtLeast(Build.VERSION_CODES.M))
		{
			try
			{
				PermissionHelper.checkAlbumPermission();
			} catch (PermissionHelper.PermissionException e)
			{
				// A refused permission keeps its own message and the 101794 code instead of the
				// generic selection error.
				throw new MediaException(e.getMessage(), 101794);
			}
		}
		final BlockingTask p_modelAsycn = new PickMediaTask(p_iTypeImageOuVideo);
		try
		{
			p_modelAsycn.runAndWait();
		} catch (Exception e)
		{
			throw new MediaException(Messages.getErrorMessage("#ERR_SELECT_ALBUM", new String[0]), e.getMessage());
		}

		return p_modelAsycn.getResult().toString();
	}

	/**
	 * Returns as soon as the chooser is launched. The path reaches the callback later, and only
	 * when it is non-empty, so a cancelled pick never calls it.
	 */
	public final static void selectAlbumAsync(int p_iTypeImageOuVideo, final ProcedureReference f_callback) throws MediaException
	{
		final WDCallback p_wdCallback = WDCallback.create(f_callback,-1,true);

		if (SdkUtils.isAtLeast(Build.VERSION_CODES.M))
		{
			try
			{
				PermissionHelper.checkAlbumPermission();
			} catch (PermissionHelper.PermissionException e)
			{
				throw new MediaException(e.getMessage(), 101794);
			}
		}

		final BroadcastReceiver p_broadcastReceiver = new BroadcastReceiver()
		{
			@Override
			public void onReceive(Context context,Intent intent)
			{
				// A WDException propagates out of onReceive; any other failure is only logged, and
				// the callback is not called.
				try
				{
					String p_strPath = resolveResultPath(intent, p_iTypeImageOuVideo);
					if (!StringUtils.isNullOrEmpty(p_strPath))
						p_wdCallback.execute(new WDObjet[]{new WDChaine(p_strPath)});
				}
				catch(WDException e)
				{
					throw e;
				}
				catch(Exception e)
				{
					Log.e("MediaPicker", "Erreur durant la sélection d'une photo ou d'une vidéo.",e);
				}
				finally
				{
					// Unregistering in finally means the receiver handles at most one broadcast,
					// whatever the outcome.
					context.unregisterReceiver(this);
				}
			}
		};
		try
		{
			launchPicker(p_iTypeImageOuVideo,p_broadcastReceiver);
		} catch (MediaException e)
		{
			throw new MediaException(Messages.getErrorMessage("#ERR_SELECT_ALBUM", new String[0]), e.getMessage());
		}
		return;
	}



}
