/*
 * Holds public static int fields and no-argument static methods whose bodies combine literals with
 * |, &, ~, ^, % and arithmetic into local ints, then hand a fixed string to System.out.println.
 * Nothing in the methods reads the fields, and the methods share no state between calls.
 */
package com.google;

public class FlagTableEpsilon {
  public static int constantTen = 4;
  /**
   * Has no initializer, so it starts at 0.
   */
  public static int constantEleven;
  public static int constantTwelve = -1;
  public static int constantThirteen = -7;
  public static int constantOne = -3;
  public static int constantTwo = -1;
  public static int constantThree = -8;
  public static int constantFour = 2;
  public static int constantFive = -2;
  public static int constantSix = -5;
  public static int constantSeven = 3;
  public static int constantEight = -8;
  public static int constantNine = 3;
  

  public static void printMarkerOne() {
    int n1 = (1|6)&1;
    System.out.println(
    "doaupwvtzqmalklagxnmzxulfuycfjglvyqjwatdxhxmodxgsuednuxwdo");
      }
    public static void printMarkerTwo() {
      int n2 = 3-7;
      int m2 = -7*3;
      System.out.println(
      "dockhbfmywwvgdkzrgjemftvhduuvykryaawqyumsxnu");
      }
    public static void printMarkerThree() {
      // -8|6 is -2 and ~7 is -8, so n3 is -8.
      int n3 = (-8|6)&~7;
      System.out.println(
      "doculctsxydhuswahmfauxliepgzthmcvkhwujzsbwcadjqdukb");
      }
    public static void printMarkerFour() {
      // ~0 is -1, so the mask keeps every bit and n4 is -1.
      int n4 = (-1|-3)&~0;
      System.out.println(
      "dogfohilzohddhkqalfwgdnitlxlprzcektypsvjpoaijurehgmiognxix");
      }
    public static void printMarkerFive() {
      // 6|-8 is -2, and masking that with 6 gives 6.
      int n5 = (6|-8)&6;
      System.out.println(
      "dohofytolbipvhrcezyutdifroywvqsgrassstevxqvfessyvvdyojqtoc");
      }
    public static void printMarkerSix() {
      int n6 = 2-1;
      int m6 = -1*6;
      System.out.println(
      "dopjafntcegejoszixbwsklfcyaaufhlyfeticnxkmqpyzeffwv");
      }
    public static void printMarkerSeven() {
      int n7 = -2%(1^1);
      System.out.println(
      "dovjcyuozjkvcwchcayvzbamtsikzdpwnvayzwcuxjwltclnnllbzvbvrj");
      }
    public static void printMarkerEight() {
      // 2|-6 stays -6, whose 2 bit is set, so n8 is 2.
      int n8 = (2|-6)&2;
      System.out.println(
      "dovtoihwehgydxpepsrgvxnsoxrtfgqhsentareueridfcvxlqb");
      }
}
