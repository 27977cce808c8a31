package com.google;

/**
 * Each runAlpha method computes a local from literal operands, drops it and prints one fixed line.
 * The static fields are public and mutable, but no method in this class reads them.
 */
public class TraceProbeAlpha {

  public static int alphaValue1 = -4;

  public static int alphaValue2 = 2;

  public static int alphaValue3 = -2;

  public static int alphaValue4 = -8;

  public static int alphaValue5 = 6;

  public static int alphaValue6 = 7;

  public static int alphaValue7 = 1;

  public static int alphaValue8 = 5;

  public static int alphaValue9 = -3;

  public static int alphaValue10 = -5;

  public static int alphaValue11 = -6;

  /**
   * Java's % takes the sign of the dividend: -2 ^ 4 is -6, so -5 % -6 is -5.
   */
  public static void runAlpha1() {

    // print this line only when data flow reaches here
    int alpha1= (-5 % (-2 ^ 4));

    System.out.println("dohnbfvflfeibynrwemuhtotnnulxsobcmewsgtwojxupwdoesu");
  }

  public static void runAlpha2() {

    // print this line only when data flow reaches here
    int alpha2= (0 % (5 ^ -4));

    System.out.println("doktmobfljtbgpzqreyszqmlryjhljjfpmeoaxkaehecvgbxgdx");
  }

  public static void runAlpha3() {

    // print this line only when data flow reaches here
    int alpha3= (7 % (-2 ^ 4));

    System.out.println("dolrlwesbuoxxbdfjgjqpagvgmcojccsfedrblrkppkaxhenpmyhzacslq");
  }

  public static void runAlpha4() {

    // print this line only when data flow reaches here
    int alpha4= (5 % (6 ^ 2));

    System.out.println("doosfyonpjbijeedculgwrtoujgfbxqpszvlrmsgivjqawwzgaykseuxba");
  }

  /**
   * -1 ^ -2 is 1, so 7 % 1 is 0 and the divisor is never zero.
   */
  public static void runAlpha5() {

    // print this line only when data flow reaches here
    int alpha5= (7 % (-1 ^ -2));

    System.out.println("dosslpkjtlqceyaicnymgzbzfxneyjrowoykqxogmqmphhngtpz");
  }

  public static void runAlpha6() {

    // print this line only when data flow reaches here
    int alpha6= (-1 % (-6 ^ 2));

    System.out.println("dovnaolkisqdfptqzplqgyvteqjggfxfwjyabegeleaf");
  }

  /**
   * -3 | 3 is -1 and ~2 is -3, so the mask leaves -3.
   */
  public static void runAlpha7() {

    // print this line only when data flow reaches here
    int alpha7= ((-3 | 3) & (~2));

    System.out.println("doxyboeutczomullqttyosmjqkwmbilorhbkqbwwwknccguhlumebptrho");
  }

  public static void runAlpha8() {

    // print this line only when data flow reaches here
    int alpha8= ((2 | 4) & 2);

    System.out.println("doyzibtrqzoewcnntsgdhjdtrgdgzuubjoiztffmrkqo");
  }
}
