/*
 * Writes a constant line to standard output from each of eight static methods once its integer
 * locals are computed from fixed operands; twelve public static ints sit beside them. No method
 * touches the fields or another method, so calls need no order.
 */
package com.google.android;

public class EventTracer {
  /**
   * Public, static and not final, so other classes may change these values at run time.
   */
  public static int valueOne = -1;
  public static int valueTwo = -5;
  public static int valueThree = 6;
  public static int valueFour = 3;
  public static int valueFive = 7;
  public static int valueSix = 6;
  public static int valueSeven = 5;
  public static int valueEight = 6;
  public static int valueNine = 3;
  public static int valueTen = 2;
  public static int valueEleven = 6;
  public static int valueTwelve = 3;

  public static void eventOne() {
    int a = 1 + 7;
    int b = 7 * 5;

    System.out.println("dobzdgyjbsifqmehuiyebwgjjelyditwittmmoyxdmciofsmjvlnuxupsr");
  }

  public static void eventTwo() {
    int a = 3 - 4;
    int b = -4 * -8;

    System.out.println(
        "dohhgrjybnxgsrrzagowzzjzozrgrmeuxjdkgogjuiqqzzwjpawrsifvqi");
  }

  public static void eventThree() {
    int a = -2 % (2 ^ 1);

    System.out.println("dojokgrrcyuktpbubcredvltjrqwhsvnmtivaoreypfwjtmfhtq");
  }

  public static void eventFour() {
    int a = (0xffffffff | 2) & ~0;

    System.out.println(
        "domyieeslryubuegmvqavkpgjeypmjjfwohpvvpquqfkdouvjov");
  }

  public static void eventFive() {
    int a = -2 + 2;
    int b = 2 * 0;
    System.out.println("dooidjiogtlzebqisaochrqqnboeiuxvyjrbcivqnvih");
  }

  public static void eventSix() {
    // 0xfffffffb is -5, ORing it with 3 leaves -5, and ~4 is that same mask, so a is -5.
    int a = (0xfffffffb | 3) & ~4;
    System.out.println("dosymxxsrufkbbotyvemyohwfbkyeuuyzbdfjjbhutra");
  }

  public static void eventSeven() {
    // 3 ^ 5 is 6, and -7 % 6 is -1 because the remainder keeps the dividend's sign.
    int a = -7 % (3 ^ 5);
    System.out.println("doypfsqvjjchxaggunkmfoppkpfloobecweaxkizocgv");
  }

  public static void eventEight() {
    int a = -7 + 4;
    int b = 4 * 3;
    System.out.println("dozfpdfpgchsxnnokrfzgeefcukdfxnxlfvkqqgmkejdclqgiudefujnsu");
  }
}
