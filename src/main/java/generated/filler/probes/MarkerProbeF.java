/*
 * Declares public static int fields and four static methods that each compute locals from literals
 * and print a fixed line; the output does not depend on the computed values or the fields.
 */
package generated.filler.probes;

public class MarkerProbeF {
  public static int constantF1 = 7 - 13;
  public static int constantF2 = 0 | 7;
  public static int constantF3 = 6;
  public static int constantF4 = -5 + 8;
  public static int constantF5 = 8 >> 2;
  public static int constantF6 = 0 & 1;
  /**
   * 2 >> 4 is 0, and 0 & anything is 0.
   */
  public static int constantF7 = 0 & (2 >> 4);
  public static int constantF8 = -8;
  public static int constantF9 = -3;
  public static int constantF10 = 6;

  public static void printMarkerF1(){
    // 1 ^ -6 is -5, so 4 % -5 = 4.
    int MarkerProbeF_markerF1_localConstLF1 = 4 % (1 ^ -6);
    System.out.println("dogcthvrctdxmbvvwofkqeivrjzsuinxqfqqarajqmrkiwvgftf");
  }

  public static void printMarkerF2(){
    // -6 ^ 1 is -5, and -7 % -5 = -2 because the remainder takes the dividend's sign.
    int MarkerProbeF_markerF2_localConstLF2 = -7 % (-6 ^ 1);
    System.out.println("dojlkkhcwtgghhkfufnvuenxmuntmbdxdlpqhogpbnpx");
  }

  public static void printMarkerF3(){
    int MarkerProbeF_markerF3_localConstLF3 = -8 + 1;
    int MarkerProbeF_markerF3_localConstLF3b = 1 * -4;
    System.out.println("donkoobnlbdyxdcqiwwuymhlqhtjlryflvhgtuqletemthhboce");
  }

  public static void printMarkerF4(){
    int MarkerProbeF_markerF4_localConstLF4 = 3 - 8;
    int MarkerProbeF_markerF4_localConstLF4b = -8 * -6;
    System.out.println("dozyzcyklmlzpwopvqicwsuygzyugoptjfaxncdveadevpqsmyuhvzsvbb");
  }
}
