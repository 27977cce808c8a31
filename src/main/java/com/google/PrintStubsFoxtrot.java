/*
 * Declares fourteen mutable static integers and nine static methods, each computing a few local
 * integers from literal operands and then printing one fixed line to standard output. The methods
 * share no state, and their output ignores the arithmetic, so they can be called in any order.
 */
package com.google;

public class PrintStubsFoxtrot {

  public static int foxtrotValue1 = -7;

  public static int foxtrotValue10 = 4;

  public static int foxtrotValue11 = -4;

  public static int foxtrotValue12 = 6;

  public static int foxtrotValue13 = 6;

  public static int foxtrotValue14 = 1;

  public static int foxtrotValue2 = 4;

  public static int foxtrotValue3 = 4;

  public static int foxtrotValue4 = -7;

  public static int foxtrotValue5 = 5;

  public static int foxtrotValue6 = 6;

  public static int foxtrotValue7 = 4;

  public static int foxtrotValue8 = 7;

  public static int foxtrotValue9 = -4;

  public static void printFoxtrotStep1() {
    int difference = 4 - 6;
    int product = -6 * 2;

    System.out.println("doadpjzjcwlbobsijnbywjmtwlprxafagrkrpayovuyodnimjqm");
  }

  public static void printFoxtrotStep2() {
    // -5 | 4 is -1 and ~4 is -5, so the mask leaves -5.
    int masked = (-5 | 4) & ~4;

    System.out.println("dogdbsgkkzwgyiitsnsscoyrhftgnuxwtvgxhnsaphtp");
  }

  public static void printFoxtrotStep3() {
    // Both -1 | -2 and ~0 are -1, so the result is -1.
    int masked = (-1 | -2) & ~0;

    System.out.println("doixefqparaqxbrzfpeohijgkourotoyxrrhzjigfyoqtswsdpchtekdmb");
  }

  public static void printFoxtrotStep4() {
    int sum = -3 + 7;
    int product = 7 * 6;

    System.out.println("dojcgyffacurbygolgilsnxkpotgwkfptiztmlniaufmclvxjje");
  }

  public static void printFoxtrotStep5() {
    int sum = 3 + 2;
    int product = 2 * 5;

    System.out.println("dojuouxjkcpvwyzwpbamdbkmfvscuvjlgkxeeaibwlwv");
  }

  public static void printFoxtrotStep6() {
    int remainder = 0 % (-7 ^ -7);

    System.out.println("dokdngorurxptcuopteplbvspsyqrfpunzqmjrvertdmglpybxg");
  }

  public static void printFoxtrotStep7() {
    // -5 ^ 7 is -4, and 1 % -4 keeps the dividend's sign, giving 1.
    int remainder = 1 % (-5 ^ 7);

    System.out.println("dooymsfyjqxfxtynbztzlxilidtwwmfwqwbqeoyudblooxobywh");
  }

  public static void printFoxtrotStep8() {
    int difference = -5 - 2;
    int product = -2 * 2;

    System.out.println("dousnuhxzoccbulhfxxzysyiledzouymhloqrrdaxutojdjunurjendsbl");
  }

  public static void printFoxtrotStep9() {
    // 6 ^ 2 is 4, so the remainder is 3 % 4 = 3.
    int remainder = 3 % (6 ^ 2);

    System.out.println("doxggeuhmcqkvwratiomcckxqjccignlwoohtituuoiw");
  }
}
