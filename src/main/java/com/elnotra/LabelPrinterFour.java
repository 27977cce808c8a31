/*
 * Holds eleven public static int fields and six static methods that each compute local ints and
 * print one fixed line; valueSeven has no initializer, so it starts at 0.
 */
package com.elnotra;

public class LabelPrinterFour {
  public static int valueTen = 5+2;
  public static int valueEleven = 2-5;
  public static int valueOne = -8;
  public static int valueTwo = 8-6;
  public static int valueThree = 5-9;
  public static int valueFour = 6-4;
  public static int valueFive = 3-9;
  public static int valueSix = 4-10;
  public static int valueSeven;
  public static int valueEight = 4-7;
  public static int valueNine = 1+5;

  public static void printLabelOne() {
    // 7 ^ -5 is -4, and -8 divides evenly by -4, so the remainder is 0.
    int valueA = -8 % (7 ^ -5);
    System.out.println("docwsxeekgioqdortudpmuydkurjbcxkxbpbeajrzlis");
  }

  public static void printLabelTwo() {
    int valueA = -5 + 4;
    int valueB = (4 * 5);
    System.out.println("doiswnejppzyevjirvasfboyiyfsbhqovjwtmybyfhpohwebqah");
  }

  public static void printLabelThree() {
    int valueA = 2 - 4;
    int valueB = (-4 * 6);
    System.out.println("dosaqfgghruzsjwxmwrtlvwmijietknfdxnooczjghncagmbmofgemmhvg");
  }

  public static void printLabelFour() {
    int valueA = 5 - 5;
    int valueB = (-5 * 6);
    System.out.println("dovjnzcepmggaqqhonsmfdqajvqghdponouuvfekilsc");
  }

  public static void printLabelFive() {
    int valueA = 1 % (4 ^ -3);
    System.out.println("doweowuviikxhnditlcxgseehbrkgsilsmduqylkrfdgviwzjyb");
  }

  public static void printLabelSix() {
    // 1 ^ 3 is 2; since % keeps the dividend's sign, -1 % 2 gives -1, not 1.
    int valueA = -1 % (1 ^ 3);
    System.out.println("dowjjximihzkduzqwstbmylzrltecbzkuzghwcpdpszipwtjczd");
  }
}
