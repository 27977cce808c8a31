/*
 * Holds thirteen public static int fields, which a static initializer sets to small signed
 * numbers, and seven parameterless methods. Each method works out one or two local ints from
 * literal arithmetic and then prints one fixed string to standard output. The methods take no
 * input and read no fields, so every call to a given method prints the same line. The fields are
 * shared state that any caller may read or overwrite.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantsTableA {

  /**
   * Every valueN is public, static and non-final, so the numbers set below are only starting
   * values that other code can replace.
   */
  public static int value1;
  public static int value2;
  public static int value3;
  public static int value4;
  public static int value5;
  public static int value6;
  public static int value7;
  public static int value8;
  public static int value9;
  public static int value10;
  public static int value11;
  public static int value12;
  public static int value13;

  static {
    // The block runs once, when the class is first initialized, so all thirteen fields already
    // hold these numbers by the time any operation method runs.
    value1 = 6;
    value2 = 7;
    value3 = 4;
    value4 = -3;
    value5 = -8;
    value6 = 3;
    value7 = -7;
    value8 = -2;
    value9 = 2;
    value10 = -3;
    value11 = -8;
    value12 = -2;
    value13 = -2;
  }

  public static void operation1() {

    int result = 2 - 4;
    int product = -4 * 4;

    System.out.println(
        "dodvkvloanafcftdyqdeawaishtkfgokweaagyqckyhfexyazmq");

  }

  public static void operation2() {

    // 0xfffffffa is -6, and XOR with 6 flips bits 1 and 2 to give 0xfffffffc = -4; 2 % -4 = 2
    // because an int remainder takes the dividend's sign.
    int result = 2 % (0xfffffffa ^ 6);

    System.out.println(
        "dohbdlfgqrsdzcnkmmfvpfarlpsshqluiozcpcaoaqlf");

  }

  public static void operation3() {

    int result = 1 + 2;
    int product = 2 * -5;

    System.out.println(
        "donudcbbiuypjxesxazbtbpveuitkspxdcaqmlvnajqmgoobvhp");

  }

  public static void operation4() {

    int result = -2 + 7;
    int product = 7 * -5;

    System.out.println(
        "dorsvpjviwalmimsrbbnetnviadvvvwujhpjtaxwnisedagtpph");

  }

  public static void operation5() {

    int result = -4 - 5;
    int product = -5 * -7;

    System.out.println(
        "douspjuiqpfbmhxoflflajlcoqghxddzgwbxwuwmtsta");

  }

  public static void operation6() {

    int result = -8 + 3;
    int product = 3 * -2;

    System.out.println(
        "dovofgndkvnkiuoautfycuiucsxakttmxdbaemtbchym");

  }

  public static void operation7() {

    int result = 4 - 3;
    int product = -3 * 6;

    System.out.println(
        "dovqlzuavsnondqifmafcgjhfcegzayipkihodtdfrnp");

  }

}
