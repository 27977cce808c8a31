/*
 * Declares public static int fields and six static methods, each placing literal arithmetic in
 * locals before printing one fixed line to standard output; these methods do not read the fields,
 * and calls can run in any order.
 */
package generated.filler.probes;

public class MarkerProbeG {
  /**
   * * binds tighter than &, so this is 14 & 5 = 4, not 7 * (2 & 5) = 0.
   */
  public static int constantG1 = 7 * 2 & 5;
  public static int constantG2 = 7;
  public static int constantG3 = -8;
  public static int constantG4 = 5 & 7;
  public static int constantG5 = 7;
  public static int constantG6 = -1;
  /**
   * Left uninitialized, so it holds 0 until assigned.
   */
  public static int constantG7;
  public static int constantG8 = -2;
  public static int constantG9 = -1;
  /**
   * - binds tighter than >>, so this is 2 >> 2 = 0.
   */
  public static int constantG10 = 2 >> 3 - 1;
  public static int constantG11 = 5;

  public static void printMarkerG1(){
    int MarkerProbeG_markerG1_localConstLG1 = 3 - 3;
    int MarkerProbeG_markerG1_localConstLG1b = -3 * -1;
    System.out.println("dodqlggukfiqpqzemiykcmywgyaifzwvrfwoxybedqpmsrreflg");
  }

  public static void printMarkerG2(){
    // ANDing with 0 makes the result 0 whatever the OR gives.
    int MarkerProbeG_markerG2_localConstLG2 = (0 | 0xFFFFFFFC) & 0;
    System.out.println("dokgqhpbflvxgivbvappmlasevrmxtgpkfctfmfbcwnm");
  }

  public static void printMarkerG3(){
    int MarkerProbeG_markerG3_localConstLG3 = -6 - 4;
    int MarkerProbeG_markerG3_localConstLG3b = -4 * 2;
    System.out.println("domfpnewnrqcgkhpddhtzfmzaixctnvzhuapybylzbgismnjmqjuomybmn");
  }

  public static void printMarkerG4(){
    int MarkerProbeG_markerG4_localConstLG4 = 3 - 1;
    int MarkerProbeG_markerG4_localConstLG4b = -1 * 1;
    System.out.println("dopgknfxpkinzkulgngtglxldogvdutdmewjzrooygbfefrhkue");
  }

  public static void printMarkerG5(){
    int MarkerProbeG_markerG5_localConstLG5 = 5 - 5;
    int MarkerProbeG_markerG5_localConstLG5b = -5 * 6;
    System.out.println("doqddvgkuvqebunklpzsvajshxxzlipbrwyatvntholgozextziotutfmy");
  }

  public static void printMarkerG6(){
    int MarkerProbeG_markerG6_localConstLG6 = -4 + 6;
    int MarkerProbeG_markerG6_localConstLG6b = 6 * -2;
    System.out.println("doyqszndberbvqcelegnbfbwiuomqxofvovsydoqxbbpnkklzsbhhvfqsb");
  }
}
