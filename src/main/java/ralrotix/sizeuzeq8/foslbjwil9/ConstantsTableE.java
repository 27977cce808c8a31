/*
 * Keeps thirteen public static int fields, set by a static initializer, together with seven
 * parameterless methods. Each method computes literal int values with +, -, *, % or bitwise
 * operators and prints one fixed string to standard output. The fields are mutable shared state,
 * but no method here touches them, so the output is the same on every call.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantsTableE {

  public static int value1;
  public static int value2;
  public static int value3;
  public static int value4;
  public static int value5;
  public static int value6;
  public static int value7;
  /**
   * value8 is the one field the static block omits, so it holds the default 0 until assigned.
   */
  public static int value8;
  public static int value9;
  public static int value10;
  public static int value11;
  public static int value12;
  public static int value13;

  static {
    value1 = -4;
    value2 = -1;
    value3 = -7;
    value4 = -6;
    value5 = 4;
    value6 = -7;
    value7 = -2;
    value9 = -5;
    value10 = -8;
    value11 = -1;
    value12 = -8;
    value13 = 4;
  }

  public static void operation1() {

    int result = -5 + 7;
    int product = 7 * -6;

    System.out.println(
        "dogfippitjzzabqgpvuocbvswkzgniduuuusbgbpudrh");

  }

  public static void operation2() {

    // XOR with 0 leaves 6, and -5 % 6 = -5, because 5 is below the divisor and the sign comes from
    // -5.
    int result = -5 % (6 ^ 0);

    System.out.println(
        "dogkyuenjheiszljynvvqovhnshvxfvdymkdsemjixtoqjbytuvgkbjqwy");

  }

  public static void operation3() {

    // 0xfffffffb ^ 5 is 0xfffffffe = -2, and -8 % -2 = 0.
    int result = -8 % (0xfffffffb ^ 5);

    System.out.println(
        "dogqblqstcbadjodjqlpghqbmmfievcszmslxxmlmgsf");

  }

  public static void operation4() {

    // XOR with 0 returns the other operand, so the divisor is 0xfffffffb = -5 and -1 % -5 = -1.
    int result = -1 % (0 ^ 0xfffffffb);

    System.out.println(
        "doifbmjocezyommxuoapoywjgbltimjfkmkqfydbiapt");

  }

  public static void operation5() {

    // 2 | 6 = 6, and & 2 then keeps only bit 1, giving 2.
    int result = (2 | 6) & 2;

    System.out.println(
        "dopfmaiafwxbpbpkvoyoilztphdruxrwofmnfwpjcwnefospsyokvdmeaw");

  }

  public static void operation6() {

    // This yields -4 + 6 = 2 and 6 * 7 = 42.
    int result = -4 + 6;
    int product = 6 * 7;

    System.out.println(
        "doqkzepiwpeeoginyzjarrdfleaczpkvlpvyokdnkdvvstxeett");

  }

  public static void operation7() {

    int result = 2 - 5;
    int product = -5 * 1;

    System.out.println(
        "douzytxeqeojxqivkfeffhxejtetyjomxgyptifawqdonxdylihbasyttq");

  }

}
