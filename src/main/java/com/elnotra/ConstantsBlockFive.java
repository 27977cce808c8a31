/*
 * Ten public static int fields hold small literals, and eight static methods each work out a local
 * int from constants before printing one fixed string. The printed text does not depend on the
 * computed value or on the fields, so call order has no effect.
 */
package com.elnotra;

public class ConstantsBlockFive {

  public static int valueTen = -1;
  public static int valueOne = 1;
  public static int valueTwo = 7;
  public static int valueThree = 6;
  public static int valueFour = 2;
  public static int valueFive = -3;
  public static int valueSix = -1;
  public static int valueSeven = -1;
  public static int valueEight = -2;
  public static int valueNine = 7;

  public static void sampleOne() {
    // 0xfffffffa is -6, and -6 ^ 6 gives -4, so the remainder is 2 % -4 = 2.
    int v = 2 % (0xfffffffa ^ 6);
    
    System.out.println("doavakzdurfazlrqnqwqzzkcrimipeejpqgoonrhxvggdpnbjteiavtuny");
  }

  public static void sampleTwo() {
    int v = 7 + 3;
    v = 3 * -8;
    
    System.out.println("dobtlwevvgslfluxoizspzlgtswywdhdwvbcvpngrcmj");
  }

  public static void sampleThree() {
    int v = (6 | 3) & 6;
    
    System.out.println("dodvkjcqulcimefwhooxahkhvzkzwdgbjbnpjrsxybxiqmmbkry");
  }

  public static void sampleFour() {
    int v = -8 + 2;
    v = 2 * 4;
    
    System.out.println("doeiixgiurvzszfzryppjksczvtammchbrrusvzfpngl");
  }

  public static void sampleFive() {
    int v = 7 + 2;
    v = 2 * -2;
    
    System.out.println("dohkwjxiwiahxfyjnyhgscrlthzyyqzicetpxuiekwti");
  }

  public static void sampleSix() {
    // -8 | 3 is -5 and ~7 is -8, so the mask clears the low three bits and leaves -8.
    int v = (0xfffffff8 | 3) & ~7;
    
    System.out.println("doolplvxtlwrpkyjfjsetljmsqdvvjjmbwxrjfjxghae");
  }

  public static void sampleSeven() {
    int v = -7 % (7 ^ 5);
    
    System.out.println("dopmwkjecczzpteteybvlzvawiuxmapjzjhgqthfexgreilbobj");
  }

  public static void sampleEight() {
    int v = (3 | 1) & 3;
    
    System.out.println("dosppnplscmqafmxckrvrosdvoxsikrpgdxpobdtqseefoifprzyihfyzo");
  }

}
