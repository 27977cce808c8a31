/*
 * Twelve public static int fields hold small literals, and nine static methods each reduce a
 * constant expression to a local int and then print a fixed string. No method reads or writes the
 * fields.
 */
package com.elnotra;

public class ConstantsBlockSeven {

  public static int valueTen = -4;
  public static int valueEleven = 2;
  public static int valueTwelve = -4;
  public static int valueOne = -7;
  public static int valueTwo = 6;
  public static int valueThree = 6;
  public static int valueFour = -5;
  public static int valueFive = -5;
  public static int valueSix = 7;
  public static int valueSeven = 1;
  public static int valueEight = 6;
  public static int valueNine = -6;

  public static void sampleOne() {
    int v = (0xfffffffa | 0) & ~5;
    
    System.out.println("dofrjaouroeaxzgrisyjdrpkkdikrakeotafpkiuthoh");
  }

  public static void sampleTwo() {
    // 5 ^ -7 gives -4, so -5 % -4 is -1, keeping the dividend's sign.
    int v = -5 % (5 ^ 0xfffffff9);
    
    System.out.println("dompwilmzaybdsbcfuunmmkjtrfxltipapxjnbuwnfvcruhbfwjymsfgic");
  }

  public static void sampleThree() {
    int v = -7 - 8;
    v = -8 * 4;
    
    System.out.println("dopakywzvlvhfsdcqezlezbbxjeqwdifmpqmcaagstettddbpexdemjswn");
  }

  public static void sampleFour() {
    int v = (1 | 5) & 1;
    
    System.out.println("dopyjbtmahaucnqgyonbtclfrczlqtszgmupvwvdlhjmdarffpu");
  }

  public static void sampleFive() {
    // -4 | -2 is -2 and ~3 is -4, so the result is -4.
    int v = (0xfffffffc | 0xfffffffe) & ~3;
    
    System.out.println("dordquqcraqdtsluihugcasgfazfxppyzlmqmqdimzyd");
  }

  public static void sampleSix() {
    // 4 ^ 7 is 3, and -8 % 3 gives -2, not 1, because Java keeps the sign of the left operand.
    int v = -8 % (4 ^ 7);
    
    System.out.println("doslfjeigysvyyukhlgqiglzfswyztcammlxodfmqxlf");
  }

  public static void sampleSeven() {
    // -5 | 2 stays -5 and ~4 is also -5, so the AND returns -5.
    int v = (0xfffffffb | 2) & ~4;
    
    System.out.println("douhljecwlymehmapczekibvghqdarqezrucqwlthyps");
  }

  public static void sampleEight() {
    int v = 5 + 6;
    v = 6 * 3;
    
    System.out.println("dowyihqqsusfnmfimwsimmwwefuzkuffetkudvtswvsd");
  }

  public static void sampleNine() {
    int v = -4 + 1;
    v = 1 * 5;
    
    System.out.println("doyjhhbhvgpaoptbkbsjqmszcrlufazdqjnwqlpocdldxdmbmefswzgnfz");
  }

}
