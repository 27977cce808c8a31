package com.google;

/**
 * Each runFoxtrot method computes locals from literals only. No method reads the public static
 * fields, so changing them has no effect here.
 */
public class TraceProbeFoxtrot {

  public static int foxtrotValue1 = 3;

  public static int foxtrotValue2 = -6;

  public static int foxtrotValue3 = 5;

  public static int foxtrotValue4 = 5;

  public static int foxtrotValue5 = -8;

  public static int foxtrotValue6 = -6;

  public static int foxtrotValue7 = -5;

  public static int foxtrotValue8 = 7;

  public static int foxtrotValue9 = -1;

  public static int foxtrotValue10 = -8;

  public static int foxtrotValue11 = 6;

  public static int foxtrotValue12 = -1;

  /**
   * -3 * 5 is -15 and -6 - 3 is -9. Both locals are dropped.
   */
  public static void runFoxtrot1() {

    // print this line only when data flow reaches here
    int foxtrot1B = -3 * 5;
    int foxtrot1A = -6 - 3;

    System.out.println("dohiheyxidhfzcizunaxshkeeyjuqmqtrfdphfdmferyannauainfsrhkc");
  }

  public static void runFoxtrot2() {

    // print this line only when data flow reaches here
    int foxtrot2B = -6 * 4;
    int foxtrot2A = 5 - 6;

    System.out.println("doktuhpzzzwpolxsgyaxclkwxpnjfgkeftapukvmxeubygpeupezzgzrno");
  }

  public static void runFoxtrot3() {

    // print this line only when data flow reaches here
    int foxtrot3B = -6 * -7;
    int foxtrot3A = 7 - 6;

    System.out.println("domtoihjbmokqmqhbyjolxkoukgfkqttcbnriejvdofeptmdtauwdprily");
  }

  public static void runFoxtrot4() {

    // print this line only when data flow reaches here
    int foxtrot4B = -6 * -7;
    int foxtrot4A = 0 - 6;

    System.out.println("dorbeljwerbewcnavrufdczwnaidbsxnwosmohhdsmvyxelxgqdddpjivu");
  }

  /**
   * -6 ^ 0 is -6, and 7 % -6 is 1 because the sign follows the dividend.
   */
  public static void runFoxtrot5() {

    // print this line only when data flow reaches here
    int foxtrot5A = (-6 ^ 0);
    int foxtrot5= (7 % foxtrot5A);

    System.out.println("doryymxmdrrlyogcoompvqquarrrhzijywzlffgoweyg");
  }

  /**
   * 4 | 3 is 7, and & 4 keeps only that bit, giving 4.
   */
  public static void runFoxtrot6() {

    // print this line only when data flow reaches here
    int foxtrot6 = ((4 | 3) & 4);
    System.out.println("dovnnnuzssojnsoplerkiaqecozoweeburbxvlmztbbh");
  }

  /**
   * ~6 is -7, and 5 % -7 is 5, since a smaller dividend comes back unchanged.
   */
  public static void runFoxtrot7() {

    // print this line only when data flow reaches here
    int foxtrot7A = (~6);
    int foxtrot7= (5 % foxtrot7A);

    System.out.println("doynthowjmwxgufedihmcpvxiixsrskrbdhfjmocjzpyjiztrzu");
  }
}
