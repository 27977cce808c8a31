/*
 * Thirteen public static int fields sit beside six static no-argument methods. Each method
 * computes a local int from literals and then prints one fixed string literal to standard output,
 * with no state shared between calls.
 */
package com.google;

public class ProbeSetGamma {

  public static int constant1 = -7;
  public static int constant2 = 7;
  public static int constant3 = -5;
  public static int constant4 = 7;
  public static int constant5 = -1;
  public static int constant6 = 1;
  public static int constant7 = 0;
  public static int constant8 = -5;
  public static int constant9 = 6;

  public static int constant10 = -3;
  public static int constant11 = 1;
  public static int constant12 = -2;
  public static int constant13 = -5;

  public static void printStep1()
  {
    int probe1 = 1 - 6;
    int probe1Product = -6 * -1;
    System.out.println("dolvqdfdlieiyxyckvepqjonixjhbpafonbllwlfklpyihhmjdy");
  }

  public static void printStep2()
  {
    // 0xfffffffd ^ 4 is 0xfffffff9, i.e. -7, so -7 % -7 is 0.
    int probe2 = -7 % (0xfffffffd ^ 4);
  
    System.out.println("doutxvkjsszgivzbwnffkvazctphyknrhlwwrbiqpagnqfkifjk");
  }

  public static void printStep3()
  {
    // 1 | 0xfffffffe is -1, and & 1 leaves 1.
    int probe3 = (1 | 0xfffffffe) & 1;
  
    System.out.println("downkfehyggulcxafexyrauydeqnswzauntfakgfwumvisyqnld");
  }

  public static void printStep4()
  {
    int probe4 = (1 | 0) & 1;
  
    System.out.println("dowymsuycviztkvnqojzfftqebqwxxqkbckbomjslmju");
  }

  public static void printStep5()
  {
    // 0xfffffffc ^ 7 is 0xfffffffb, i.e. -5, and 6 % -5 is 1, keeping the dividend's positive
    // sign.
    int probe5 = 6 % (0xfffffffc ^ 7);
    System.out.println("doxxjfpqobgfzxiszuysbwnyqlfaahskhkqxicabqffkoctahuliraiziy");
  }

  public static void printStep6()
  {
    int probe6 = -4 + 7;
    int probe6Product = 7 * 4;
  
    System.out.println("doznnzinrtrfuugppntmkrjzhfdjluglzkzfqmtdelhv");
  }
}
