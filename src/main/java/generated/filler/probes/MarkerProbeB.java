/*
 * Declares public static int fields and four static methods, each computing a local int from
 * literals before printing a fixed line to standard output; nothing here reads the fields or
 * shares state between calls.
 */
package generated.filler.probes;

public class MarkerProbeB {
  public static int constantB1 = -1;
  public static int constantB2 = 7;
  public static int constantB3 = 2 * 1;
  public static int constantB4 = 5;
  public static int constantB5 = 7;
  public static int constantB6 = 1;
  public static int constantB7 = 2;
  public static int constantB8 = -8;
  public static int constantB9 = 3;
  public static int constantB10 = -5;
  public static int constantB11 = 1;
  public static int constantB12 = -8;

  public static void printMarkerB1(){
    int MarkerProbeB_markerB1_localConstLB1 = -4 + 3;
    int MarkerProbeB_markerB1_localConstLB1b = 3 * -3;
    System.out.println("doavbnonlxevnhqesumszxmynjejfxokdztnxdoxyigiwzroelwvecoggc");
  }

  public static void printMarkerB2(){
    // 0xFFFFFFFC ^ 1 is 0xFFFFFFFD, i.e. -3, and 1 % -3 = 1 because the result takes the
    // dividend's sign.
    int MarkerProbeB_markerB2_localConstLB2 = 1 % (0xFFFFFFFC ^ 1);
    System.out.println("doojtrnochpgpurqebosqfuasfakmhuvwptasychdzbe");
  }

  public static void printMarkerB3(){
    // ~5 is -6, so -8 % -6 = -2.
    int MarkerProbeB_markerB3_localConstLB3 = -8 % ~5;
    System.out.println("doqcatzszmnroqdcvmtkzarxfzhpqdptcqsnvfubwwtnfhnqaxgrofpift");
  }

  public static void printMarkerB4(){
    int MarkerProbeB_markerB4_localConstLB4 = (2 | 5) & 2;
    System.out.println("dowwuoyypgqssndgdrylqoswyewajhcisomuxrlsprlq");
  }
}
