/*
 * Declares public static int fields and seven static methods; each method computes locals from
 * literal arithmetic and then prints a fixed line to standard output, independent of those locals
 * and the fields.
 */
package generated.filler.probes;

public class MarkerProbeH {
  public static int constantH1 = -5;
  public static int constantH2 = -5;
  public static int constantH3 = 7;
  public static int constantH4 = -3;
  public static int constantH5 = -6;
  public static int constantH6 = 4;
  public static int constantH7 = 2;
  public static int constantH8 = (0 >> 1 ) + 3;
  public static int constantH9 = -5;
  /**
   * With no initializer, this field reads 0 until assigned.
   */
  public static int constantH10;
  public static int constantH11 = 2;

  public static void printMarkerH1(){
    // 0xFFFFFFFA | 7 sets every bit (-1), and ~5 is -6, so the result is -6.
    int MarkerProbeH_markerH1_localConstLH1 = (0xFFFFFFFA | 7) & ~5;
    System.out.println("dodnktcsbrqduxdxpmdksllzfjesyjepgbllywkkqqow");
  }

  public static void printMarkerH2(){
    // 5 ^ 7 is 2, and -2 % 2 = 0.
    int MarkerProbeH_markerH2_localConstLH2 = -2 % (5 ^ 7);
    System.out.println("doexkmcezukcyvzmwhftarpehbngfazmcpmqbxjfxiyc");
  }

  public static void printMarkerH3(){
    // ~1 is -2, so -4 % -2 = 0.
    int MarkerProbeH_markerH3_localConstLH3 = -4 % ~1;
    System.out.println("dokoemgaisapjzwyyvxzjjjlzyawrtmhwcahvmuzwpdybhafajzgylqdpz");
  }

  public static void printMarkerH4(){
    int MarkerProbeH_markerH4_localConstLH4 = -2 - 3;
    int MarkerProbeH_markerH4_localConstLH4b = -3 * 7;
    System.out.println("doksmaiaxtorvggaqsvqqazggdbbztfeysoeiapasmckudtiqotauuapud");
  }

  public static void printMarkerH5(){
    int MarkerProbeH_markerH5_localConstLH5 = 3 - 8;
    int MarkerProbeH_markerH5_localConstLH5b = -8 * -8;
    System.out.println("dopfpjytrbytmpmkuzvedllfdqnyguuszmxxgnyiyxlm");
  }

  public static void printMarkerH6(){
    int MarkerProbeH_markerH6_localConstLH6 = -1 + 1;
    int MarkerProbeH_markerH6_localConstLH6b = 1 * 1;
    System.out.println("dorfriyhvqdhaoktsnbwtlsysbstbxpwjkhwgemghtpvuokwgxwicagldt");
  }

  public static void printMarkerH7(){
    // 3-3 is 0, so the divisor is -2 | 0 = -2 and the remainder is 0.
    int MarkerProbeH_markerH7_localConstLH7 = -4 % (-2 | 3-3);
    System.out.println("doyahyqgnnnbuozvxddrwneagujdwsnrwrcnqunqtpsk");
  }
}
