/*
 * Holds ten mutable static int fields and seven static methods. Each method computes int locals
 * from literals and then prints one fixed line to standard output. The methods share no state, so
 * they can be called in any order.
 */
package com.google;

public class ProbeTableAlpha3 {

  /**
   * These are public, static and not final, so any code can reassign them; each starts at the
   * value below when the class is initialized.
   */
  public static int constant1 = -7;
  public static int constant2 = -6;
  public static int constant3 = -5;
  public static int constant4 = 1;
  public static int constant5 = -6;
  public static int constant6 = -5;
  public static int constant7 = -6;
  public static int constant8 = 2;
  public static int constant9 = 7;
  public static int constant10 = 0;


  public static void printProbe1() {
    int a = 7 + 4;
    int b = 4 * 1;
    System.out.println("docyzdjjmduhyfvrliemlzravmdypdjfcjgecicbuwvqnmznfsq");
  }

  public static void printProbe2() {
    // -2 | 5 sets every bit, giving -1, and & ~1 clears bit 0, so a is -2.
    int a = (-2 | 5) & ~1;
    System.out.println("dodraxrulqicwekoyrxhzgwjlgmdxykctvqplefrhpuy");
  }

  public static void printProbe3() {
    int a = (3 | -8) & 3;
    System.out.println("doluvosfkjtgulnwnffianvculfaklxzbkouleooapgfsxlgush");
  }

  public static void printProbe4() {
    int a = (7 | -1) & 7;
    System.out.println("donjzkisvylufkwskjrrhlhpkwazfreevzofhbeefithtxsbkch");
  }

  public static void printProbe5() {
    // -6 | -8 is -6 and ~5 is also -6, so a is -6.
    int a = (-6 | -8) & ~5;
    System.out.println("doolciziqicrspaavbgpiaxbhkxumeytxojsnynjdfypuviavfs");
  }

  public static void printProbe6() {
    int a = 1 + 3;
    int b = 3 * 7;
    System.out.println("dosccmzlujtofpzrocgdspebmjnqtwnllmimlagqbjcmwygjooeospxlor");
  }

  public static void printProbe7() {
    int a = 6 + 2;
    int b = 2 * -4;
    System.out.println("doxvicthmfnvqcinseocdcesysvpwxulnqtreqnvncbjqscnoywmbqvgnf");
  }
}
