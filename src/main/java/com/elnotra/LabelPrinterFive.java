/*
 * Holds eleven public static int fields set at class initialization and eight static methods, each
 * computing local ints before printing one fixed string literal, so every call writes the same
 * line; the methods share no state and need no call order.
 */
package com.elnotra;

public class LabelPrinterFive {
  public static int valueTen = 5-6;
  public static int valueEleven = 4-7;
  public static int valueOne = 2-4;
  public static int valueTwo = 8-1;
  public static int valueThree = 5-6;
  public static int valueFour = 5-0;
  public static int valueFive = 11-4;
  public static int valueSix = 6-5;
  public static int valueSeven = 2-10;
  public static int valueEight = 4-8;
  public static int valueNine = 4-1;

  public static void printLabelOne() {
    // 2 ^ -7 is -5 in two's complement, and Java's % takes the dividend's sign, so 1 % -5 gives 1.
    int valueA = 1 % (2 ^ -7);
    System.out.println("docjjbvywvkvlyzgxaplfdgrfnvojhobjbjptedjsvsu");
  }

  public static void printLabelTwo() {
    int valueA = 4 + 3;
    int valueB = (3 * -7);
    System.out.println("dodllmkankjueuvtsfspcgdgztotfhowiosnsgwowbyw");
  }

  public static void printLabelThree() {
    int valueA = (-3|2)&(~2);
    System.out.println("doecbwrmoxldvghpohjmkokntxfsklmarkftefmerpvrhahclgemhcralq");
  }

  public static void printLabelFour() {
    int valueA = (-4|-1)&(~3);
    System.out.println("dohtkponsywlsxrvfvmmqcibljetaihlhqgwyodgtazpvveqegsaiflfnf");
  }

  public static void printLabelFive() {
    // -8 | 6 sets the low bits to give -2, and masking with ~7 clears the lowest three bits,
    // leaving -8.
    int valueA = (-8|6)&(~7);
    System.out.println("dokqkebrvwrsftqctfpenouqgdbfajshbuxnpylrdzjjbhcmvdu");
  }

  public static void printLabelSix() {
    int valueA = 3 - 3;
    int valueB = (-3 * -2);
    System.out.println("domkatsjaevdgbvpunicydbqvzbphzqglbeglhfvrmii");
  }

  public static void printLabelSeven() {
    int valueA = -8 + 3;
    int valueB = (3 * 5);
    System.out.println("dosqzhtvjciekfnmtxmumoeiqfojufgeyijyrgpkwjnomrezbup");
  }

  public static void printLabelEight() {
    int valueA = (-5|2)&(~4);
    System.out.println("dostjgcwqlejrkvcmutyboekpzbpjxorpewquvoepgix");
  }
}
