/*
 * Sets twelve public static int fields in a static block when the class is first initialized. Five
 * static methods each evaluate local ints and print a fixed string to standard output. None of the
 * methods reads or writes the fields.
 */
package com.google;

public class ConstantBankOne2 {

    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;
    public static int constant11;
    public static int constant12;


    static {
        constant1 = 7;
        constant2 = 4;
        constant3 = -3;
        constant4 = -7;
        constant5 = -3;
        constant6 = 6 + 1;
        constant7 = 0 | 1;
        constant8 = 1 * -6;
        constant9 = -1;
        constant10 = -1;
        constant11 = 1;
        // 1 ^ 3 is 2, and -2 % 2 is 0, so the field ends at 0.
        constant12 = -2 % (1 ^ 3);

    }

  public static void printLabelOne() {
    // The masks differ in the low three bits, giving a divisor of 7; 4 % 7 is 4.
    int int1 = 4 % (0xFFFFFFFA ^ 0xFFFFFFFD);
    System.out.println("dobwebddejsyvpjtuuarntctskrmpoeeuwhazxiqgxqxyonronyrtygivh");
  }

  public static void printLabelTwo() {
    int int1 = 4 + 1;
    int int2 = 1 * 4;
    System.out.println("dodxzmzmbqjmzhuphsbookkgtyjwhrykrjyaumrjavhqnihxhtm");
  }

  public static void printLabelThree() {
    // Masking with 0 discards whatever the OR produced, so int1 is 0.
    int int1 = (0 | 0xFFFFFFF9) & 0;
    System.out.println("domasciikeccycwgcljthsshnhaizrmetrzvxzaibgxbqzgirkegcgpqae");
  }

  public static void printLabelFour() {
    // -1 - 8 gives -9, and the next product gives -48.
    int int1 = -1 - 8;
    int int2 = -8 * 6;
    System.out.println("doqfneyiiuwmjlqcevdxaybpmkvqyertohpjaslkpiftcfknqgr");
  }

  public static void printLabelFive() {
    int int1 = 5 % (0xFFFFFFF8 ^ 0xFFFFFFF8);
    System.out.println("dosryihcajckbraurrnbsrpngbncjvslqgbyejsrzfqa");
  }
}
