/*
 * Groups ten value fields and eleven Setting fields, all public static ints set from literals or
 * constant expressions, with six sample methods and nine printLine methods. Every method computes
 * one or two local ints from constants and then prints a fixed string, touching no field. Static
 * fields are initialized in declaration order when the class is first initialized, and none of
 * them depends on another.
 */
package com.elnotra;

public class ConstantsBlockThree {

  public static int valueTen = 6;
  public static int valueOne = -6;
  public static int valueTwo = -8;
  public static int valueThree = -2;
  public static int valueFour = -5;
  public static int valueFive = 3;
  public static int valueSix = -4;
  public static int valueSeven = 6;
  public static int valueEight = -6;
  public static int valueNine = 0;

  public static void sampleOne() {
    // 0xfffffffa is -6, -6 ^ 4 gives -2, and 4 % -2 is 0.
    int v = 4 % (0xfffffffa ^ 4);
    
    System.out.println("doalyojbgolqwslkztybyeuaexqigrzapibcgkvqchfy");
  }

  public static void sampleTwo() {
    // -5 ^ -8 leaves only the low bits 011, so the divisor is 3 and the result is 2.
    int v = 5 % (0xfffffffb ^ 0xfffffff8);
    
    System.out.println("dobchedxgjldxwvcvtswhcynxldoxegmcpyexwnrlvejjdfxxyryqwmczn");
  }

  public static void sampleThree() {
    int v = 4 - 6;
    v = -6 * 4;
    
    System.out.println("dobczaixqfyfblmyoeuffrznivfdvfjrqqvvchkcxzgsttpladkjkrvyao");
  }

  public static void sampleFour() {
    int v = -3 + 3;
    v = 3 * 4;
    
    System.out.println("dohwclwyhhzhaxbuoplanrjeoyhzryvvjecyzvwotktvgdusbmr");
  }

  public static void sampleFive() {
    // -6 ^ 3 gives -7, and 1 % -7 stays 1, since the dividend is smaller in magnitude.
    int v = 1 % (0xfffffffa ^ 3);
    
    System.out.println("dokvgokpqwhtshfkgupfucsvahzvxvnmghsyvwmefwjh");
  }

  public static void sampleSix() {
    int v = 7 - 3;
    v = -3 * -7;
    
    System.out.println("donutexacjpvzporviunkphojhlaytlrlopgkauiihpofbnoreo");
  }


    /**
     * The Setting values evaluate, in order, to 2, 0, -2, 1, -3, 3, 0, 6, 4, 5 and 4.
     */
    public static int Setting1 = (5-3);
    public static int Setting2 = (-3-(-3));
    public static int Setting3 = (~1);
    public static int Setting4 = (9&1);
    public static int Setting5 = (-1-2);
    public static int Setting6 = (1+2);
    public static int Setting7 = (11-11);
    public static int Setting8 = (2+4);
    public static int Setting9 = (-12+16);
    public static int Setting10 = (-13+18);
    public static int Setting11 = (-11+15);

	public static void printLine1() {
        int ThreeR3C8 = (~6);
        System.out.println("dodtugcltyrqluabsvizitsnaakjrsngrdcjbexsaysm");
    }

    public static void printLine2() {
        int ThreeR4C6 = (-1-5);
        int ThreeR4C7 = (-5*(-4));
        System.out.println("doflgylxaknwfrhqnhbtfegmqawadctwklrfxrzckmltlqpnilo");
    }

    public static void printLine3() {
        int ThreeR5C7 = (~6);
        System.out.println("dogstefyoopsuvstbkkyhrqanypyjbflevpwlzubleoulmcxifr");
    }

    public static void printLine4() {
        int ThreeR6C8Two = (2+3);
        int ThreeR6C9One = (3*(-7));
        System.out.println("dokfhaxvpcrlmddbyypstuqsxxnwohzmkwaxbwezvyjp");
    }

    public static void printLine5() {
        // Each side is -10 + 11 = 1, and 1 ^ 1 gives 0.
        int ThreeR7C5Zero = ((-10-(-11))^(-10-(-11)));
        System.out.println("dopczbdfyrhftwuqodppqjldvbpfendlzcpddgbwjmdzmvepccu");
    }

    public static void printLine6() {
        int ThreeR8C7Three = (~4);
        System.out.println("dorbmmqnbvttezimqmsdqefnvdixadwrnbedejonnghaasvwvciwqldhpd");
    }

    public static void printLine7() {
        // 11 - 12 is -1, but ANDing with 0 always gives 0.
        int ThreeR9C8One = (0&(11-12));
        System.out.println("douvzpfhbnshknahhdebpcfacuqxvkaaeuivtmzweoyj");
    }

    public static void printLine8() {
        int ThreeR10C8Three = (-1-4);
        int ThreeR10C9 = (-4*6);
        System.out.println("dowgevphpnienzgvibqjmddwobvsqejduhylafvzmepa");
    }

    public static void printLine9() {
        // -12 + 9 is -3, whose lowest bit is set, so & 1 gives 1.
        int ThreeR11C7One = ((-12+9)&1);
        System.out.println("doyzcfdvfihyepkxenchlbxvzbcxxoaceiutjbxnrbquaylwtjk");
    }

}
