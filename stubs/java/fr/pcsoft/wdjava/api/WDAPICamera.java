package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.hote.WDHote;

import javax.imageio.ImageIO;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.function.Supplier;

/**
 * Stand-in for the device's camera: the "photo" is an image file the user names. The hook
 * fichierPhoto gives its path (by default the host asks the user for it); the photo taken is a copy
 * of it in the photos folder. Thumbnails are real ones, made with javax.imageio.
 */
public class WDAPICamera {
	/** Gives the path of the image file to take as the photo ("" or null: no photo). */
	public static Supplier<String> fichierPhoto = () -> WDHote.litLigne("camera: chemin de la photo ?");

	private static final Path DOSSIER_PHOTOS = Paths.get(System.getProperty("java.io.tmpdir"), "torsanex-photos");

	/** Takes a photo; gives the path of the photo, or "" (with an error) when there is none. */
	public static WDObjet videoLanceAppli(int mode) {
		String chemin = fichierPhoto.get();
		Path source = chemin == null || chemin.isBlank() ? null : Paths.get(chemin.trim());
		if (source == null || !Files.isRegularFile(source)) {
			WDErreurManager.signale(source == null ? "Aucune photo n'a été prise." : "Le fichier <" + source + "> n'existe pas.");
			return new WDChaineU("");
		}
		try {
			Files.createDirectories(DOSSIER_PHOTOS);
			String nom = source.getFileName().toString();
			String ext = nom.contains(".") ? nom.substring(nom.lastIndexOf('.')) : ".jpg";
			Path photo = Files.createTempFile(DOSSIER_PHOTOS, "IMG_", ext);
			Files.copy(source, photo, StandardCopyOption.REPLACE_EXISTING);
			WDHote.affiche("camera : photo " + photo);
			return new WDChaineU(photo.toString());
		} catch (IOException e) {
			WDErreurManager.signale("La photo n'a pas pu être enregistrée : " + e.getMessage());
			return new WDChaineU("");
		}
	}

	/** Writes a thumbnail of the source image fitting in width x height, in the format of the destination's extension. */
	public static WDObjet videoGenereMiniature(String source, String destination, int largeur, int hauteur) {
		try {
			BufferedImage image = ImageIO.read(new File(source));
			if (image == null) {
				WDErreurManager.signale("Le fichier <" + source + "> n'est pas une image.");
				return new WDBooleen(false);
			}
			double echelle = Math.min((double) largeur / image.getWidth(), (double) hauteur / image.getHeight());
			int l = Math.max(1, (int) Math.round(image.getWidth() * echelle));
			int h = Math.max(1, (int) Math.round(image.getHeight() * echelle));
			BufferedImage miniature = new BufferedImage(l, h, BufferedImage.TYPE_INT_RGB);
			Graphics2D g = miniature.createGraphics();
			g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR);
			g.drawImage(image, 0, 0, l, h, null);
			g.dispose();
			String format = destination.contains(".") ? destination.substring(destination.lastIndexOf('.') + 1).toLowerCase() : "jpg";
			if (!ImageIO.write(miniature, format, new File(destination))) {
				WDErreurManager.signale("Format d'image non géré : " + format);
				return new WDBooleen(false);
			}
			return new WDBooleen(true);
		} catch (IOException e) {
			WDErreurManager.signale("La miniature n'a pas pu être générée : " + e.getMessage());
			return new WDBooleen(false);
		}
	}
}
