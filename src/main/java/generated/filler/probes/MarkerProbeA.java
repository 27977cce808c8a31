/*
 * Declares public static int fields and five static methods that each compute a local int from
 * literal operands and then print one fixed line to standard output; the printed line depends
 * neither on that local, nor on the fields, nor on call order.
 */
package generated.filler.probes;

public class MarkerProbeA {
  public static int constantA1 = 2 + 5;
  /**
   * With no initializer, this field reads 0 until some code assigns it.
   */
  public static int constantA2;
  public static int constantA3 = -3;
  public static int constantA4 = -2;
  public static int constantA5 = 2;
  public static int constantA6 = -3;
  public static int constantA7 = -7;
  public static int constantA8 = -5;
  public static int constantA9 = 5;
  public static int constantA10 = -5;

  public static void printMarkerA1(){
    int MarkerProbeA_markerA1_localConstLA1 = 2 + 7;
    int MarkerProbeA_markerA1_localConstLA1b = 7 * -1;
    System.out.println("dogdajknccvrhoskfyhexrjsqzclxylsyebuxffyemhekbzamof");
  }

  public static void printMarkerA2(){
    int MarkerProbeA_markerA2_localConstLA2 = (0 | -3) & 0;
    System.out.println("dohnmahypeqctcmymatiakjfioabzjtvtmzynkseqfxd");
  }

  public static void printMarkerA3(){
    // 0xFFFFFFF8 ^ 0xFFFFFFFD cancels the shared high bits to give 5, and the remainder keeps the
    // dividend's sign, so -8 % 5 = -3.
    int MarkerProbeA_markerA3_localConstLA3 = -8 % (0xFFFFFFF8 ^ 0xFFFFFFFD);
    System.out.println("dohpbruupiwcxxjpyigzyykapaiisvahssjvlipjwizbvyjmyswkawhfmg");
  }

  public static void printMarkerA4(){
    int MarkerProbeA_markerA4_localConstLA4 = -4 + 5;
    int MarkerProbeA_markerA4_localConstLA4b = 5 * -5;
    System.out.println("dokpwkcixzgqbnuspgrpaptonzntsyrarcpjragjhhut");
  }

  public static void printMarkerA5(){
    // Both ORed values give 0xFFFFFFFB (-5), and ~4 is also -5, so the result is -5.
    int MarkerProbeA_markerA5_localConstLA5 = (0xFFFFFFFB | 0xFFFFFFF9) & ~4;
    System.out.println("dothojeondptxcqyjfqqvjzyqhvleifioakgftgofyko");
  }
}
