package io.torsanex.resto;

/**
 * Wrapper class for the permissions defined in the AndroidManifest.xml file.
 */
public final class Manifest {
   /**
    * Permission name strings declared for this package, kept as constants.
    */
   public static final class permission {
      /**
       * Permission to receive cloud-to-device messages.
       */
      public static final String C2D_MESSAGE = "io.torsanex.resto.permission.C2D_MESSAGE";
   }
}
