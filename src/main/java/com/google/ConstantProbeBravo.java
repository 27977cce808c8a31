/*
 * Holds eleven public static ints and five static methods. Each method computes int locals from
 * literals and prints one fixed string to standard output; the methods touch no field and share no
 * state.
 */
package com.google;

public class ConstantProbeBravo {

  /**
   * A hex literal with the top bit set is a negative int in two's complement, which is how these
   * hex values carry the negatives noted beside them.
   */
  public static int constantTen = 0xfffffffb; // -5
  public static int constantEleven = 0xfffffffe; // -2
  public static int constantOne = 3;
  public static int constantTwo = 0xfffffff8; // -8
  public static int constantThree = 0xfffffffa; // -6
  public static int constantFour = 0xfffffff8; // -8
  public static int constantFive = 6;
  public static int constantSix = 0xfffffff8; // -8
  public static int constantSeven = 3;
  public static int constantEight = 0xfffffffc; // -4
  public static int constantNine = 5;

    public static void printMarkerOne() {
        int x = 5 - 8; // -3
        int y = -8 * 4; // -32
        System.out.println("dojdyzouqegplbnkmkzjpewcsuoodnfamubsfvlvortz");
    }
    public static void printMarkerTwo() {
        // 7 ^ 1 clears the lowest bit, giving 6, and 6 % 6 is 0.
        int x = 6 % (7 ^ 1); // 0
        System.out.println("dolxqhzxehzvmkzmuvmbnagizqsfhzajklxpzkvcljedpebebtu");
    }
    public static void printMarkerThree() {
        int x = 7 + 1; // 8
        int y = 1 * 5; // 5
        System.out.println("dorgjzmagiglekzqdzgdqaverydvylxgsaoymgvazuvkyjhloap");
    }
    public static void printMarkerFour() {
        int x = -5 - 3; // -8
        int y = -3 * 4; // -12
        System.out.println("doumpkwqculatdvaewdfdwflghrshxvxpvypdzqleirazxqdpnwtwksfuj");
    }
    public static void printMarkerFive() {
        int x = -3 + 2; // -1
        int y = 2 * 6; // 12
        System.out.println("doxwofkscrwwnexchvmvjqwzfhfnovsbjcelimjlhikoaooafov");
    }
}
