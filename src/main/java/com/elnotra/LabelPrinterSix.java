/*
 * Holds eleven public static int fields and six static methods that each compute local ints and
 * print one fixed string literal, so repeated calls give identical output.
 */
package com.elnotra;

public class LabelPrinterSix {
  public static int valueTen = 2-0;
  public static int valueEleven = 6+1;
  public static int valueOne = 7-12;
  public static int valueTwo = 8-3;
  public static int valueThree = 5-1;
  public static int valueFour = 6+1;
  public static int valueFive = 2-0;
  public static int valueSix = 0-6;
  public static int valueSeven = 1-8;
  public static int valueEight = 1;
  public static int valueNine = 5-8;

  public static void printLabelOne() {
    // 2 ^ -3 sets every bit, giving -1, and any int % -1 is 0, so this yields 0.
    int valueA = -2 % (2^-3);
    System.out.println("dodihspznzoleqbiaqnaytloroxmnyfvvifvlqtmxavvrfclxxl");
  }

  public static void printLabelTwo() {
    int valueA = -8+4;
    int valueB = 4*-3;
    System.out.println("doepqtvdmputpwkgxkwbdyyqwllloqnolnwpqwzaquofayqfarz");
  }

  public static void printLabelThree() {
    int valueA = -3-5;
    int valueB = -5*-1;
    System.out.println("doeyytjbyqepleurwnwrdecrouihzfwrwwgmeadkkqionokmtojncyustn");
  }

  public static void printLabelFour() {
    int valueA = (7|6) & 7;
    System.out.println("doqosfhjovbfhczvpalwlijspyvflxqmudiizcetsgfsevqnffb");
  }

  public static void printLabelFive() {
    // ANDing with 0 clears every bit, so the result is 0 whatever the OR gives.
    int valueA = (0|1) & 0;
    System.out.println("dosunsoxinvkmhmwndzjwolwioybnsrryyipptawvolb");
  }

  public static void printLabelSix() {
    int valueA = 4-4;
    int valueB = -4*-7;
    System.out.println("dowfkjvpnqvmyumjpvdmnyxgucdnhcjifygurnhhcjuy");
  }
}
