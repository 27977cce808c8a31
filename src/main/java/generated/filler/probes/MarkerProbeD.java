/*
 * Declares fourteen public static int fields and nine static methods; each method computes one or
 * two locals from literal arithmetic and then prints a fixed line to standard output, and no
 * method reads the fields, so calls need no order.
 */
package generated.filler.probes;

public class MarkerProbeD {
  public static int constantD1 = -6;
  public static int constantD2 = -4;
  public static int constantD3 = -5;
  public static int constantD4 = 2;
  public static int constantD5 = -3;
  public static int constantD6 = 2 << 1;
  public static int constantD7 = -6;
  public static int constantD8 = 2 * 2;
  public static int constantD9 = -7;
  public static int constantD10 = 4 * -1;
  public static int constantD11 = 6;
  public static int constantD12 = 1 + 5;
  /**
   * -3 | -6 sets every bit, giving -1, and -1 ^ 7 clears the low three bits, so the field starts
   * at -8.
   */
  public static int constantD13 = (-3 | -6) ^ 7;
  public static int constantD14 = 2;

  public static void printMarkerD1(){
    // 2 ^ 0xFFFFFFFC is 0xFFFFFFFE, i.e. -2, so 2 % -2 = 0.
    int MarkerProbeD_markerD1_localConstLD1 = 2 % (2 ^ 0xFFFFFFFC);
    System.out.println("doagdduiiivsjmdfqcceihlbrxfcualaasmvaolpxuwi");
  }

  public static void printMarkerD2(){
    int MarkerProbeD_markerD2_localConstLD2 = 5 % (2 ^ 6);
    System.out.println("doazxzkfhizrcqejztlbqbcimudnaxzyzgfsyogxmbwk");
  }

  public static void printMarkerD3(){
    // 7 ^ 0xFFFFFFFF equals ~7, which is -8, and 5 % -8 stays 5 because the dividend is smaller in
    // magnitude.
    int MarkerProbeD_markerD3_localConstLD3 = 5 % (7 ^ 0xFFFFFFFF);
    System.out.println("docwlizgqvzpgxrohwurraifcrngokdkaqoqrdzsbmvaazerffo");
  }

  public static void printMarkerD4(){
    int MarkerProbeD_markerD4_localConstLD4 = -2 + 0;
    int MarkerProbeD_markerD4_localConstLD4b = 0 * 4;
    System.out.println("dodxutvsrfrpopibxexcqfeiecnvaiwrobayntigxiuqilkojeh");
  }

  public static void printMarkerD5(){
    int MarkerProbeD_markerD5_localConstLD5 = (1 | 0xFFFFFFFE) & 0xFFFFFFFE;
    System.out.println("doirmnkvigvqwfflruwmmcmbojscnzldgkbauossdeqljqdphno");
  }

  public static void printMarkerD6(){
    int MarkerProbeD_markerD6_localConstLD6 = 1 % (0 ^ 6);
    System.out.println("domutrgzsjjaanpknevreiloatsymvaldusqltaqzxqkgikxzyr");
  }

  public static void printMarkerD7(){
    // The XOR leaves 6, and -8 % 6 = -2 because the remainder keeps the dividend's sign.
    int MarkerProbeD_markerD7_localConstLD7 = -8 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
    System.out.println("donvbahoyzyrquoxzcambfgvjnplgrdhulodgefoaysfhavnygf");
  }

  public static void printMarkerD8(){
    // The OR gives 0xFFFFFFFE, and masking with ~7 clears bits 0 to 2, leaving -8.
    int MarkerProbeD_markerD8_localConstLD8 = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
    System.out.println("dowbzfyvghjmbfrzjpuowlbbayyjxgjrvhrtagpinqefrmimdfc");
  }

  public static void printMarkerD9(){
    int MarkerProbeD_markerD9_localConstLD9 = -7 - 3;
    int MarkerProbeD_markerD9_localConstLD9b = -3 * -1;
    System.out.println("dozyuzzinxiywguzztderhsahsivyndwwgesqmzarrks");
  }
}
