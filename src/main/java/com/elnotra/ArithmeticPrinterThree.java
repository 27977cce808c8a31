/*
 * Defines two groups of public static int fields and two families of static no-argument methods,
 * numbered steps and Greek-lettered probes. Every method evaluates literal int expressions, with
 * hex literals read as negative two's-complement values, into locals, then prints a fixed string
 * to standard output. No method depends on another or on shared state, so calls can come in any
 * order.
 */
package com.elnotra;

public class ArithmeticPrinterThree{
  public static int intConstant1 = -2;
  public static int intConstant2 = -5;
  public static int intConstant3 = 3;
  public static int intConstant4 = -4;
  public static int intConstant5 = -1;
  public static int intConstant6 = -5;
  public static int intConstant7 = 5;
  public static int intConstant8 = -4;
  public static int intConstant9 = -1;
  public static int intConstant10 = 6;
  public static int intConstant11 = 3;
  public static int intConstant12 = 7;

  public static void runStepOne(){
    // 0xfffffff9 ^ 5 is -4; -7 % -4 is -3, as the result takes the dividend's sign and ignores the
    // divisor's.
    int intVar1 = -7 % (0xfffffff9 ^ 5);
    System.out.println("doeemcdlyagibrwhvjeqgvowukuugepzisfqjyqfxtzmdoeensh");
  }

  public static void runStepTwo(){
    int intVar1 = 3 - 3;
    int intVar2 = -3 * 3;
    System.out.println("dofasuuwsnbjypctjypcgyyaofuyygajxeowbsikvzxtfdkpkwd");
  }

  public static void runStepThree(){
    // 0xfffffffc ^ 3 is -1, and any int remainder by -1 is 0.
    int intVar1 = -1 % (0xfffffffc ^ 3);
    System.out.println("domemnavxmmsltbgrqqeghbfvkvencdhbfymjxgvkacl");
  }

  public static void runStepFour(){
    // 0 ^ 5 is 5, so -6 % 5 is -1.
    int intVar1 = -6 % (0 ^ 5);
    System.out.println("dozhkchietkhzilgywsztmvctffqgoxnwngkqcooxoogbvowshukjcczzx");
  }

    public static int constantTen = 4;
    public static int constantEleven = 4;
    public static int constantTwelve = 4;
    public static int constantThirteen = 3;
    public static int constantOne = -2;
    public static int constantTwo = -3;
    public static int constantThree = -4;
    public static int constantFour = -2;
    public static int constantFive = 4;
    public static int constantSix = -4;
    public static int constantSeven = 2;
    public static int constantEight = -6;
    public static int constantNine = 6;

    public static void probeAlpha() {
        int value = 7 + 2;
        int product = 2 * 6;

        System.out.println("dogupmlhdectvckzevcuiqcjvxpeoocuzkzpxcmfinpfimajcricaswbtw");
    }

    public static void probeBeta() {
        int value = (6 | 2) & 6;

        System.out.println("dolpktxjiiywjnxsfjqnlnykrqcckowxgpnxihgjpwkrlszrqztrmjnzua");
    }

    public static void probeGamma() {
        // -1 masked with ~7 clears the low three bits, giving -8.
        int value = (0xfffffff8 | 0xffffffff) & ~7;

        System.out.println("dopbiukdubbiwmvaxajxfbwfauhoxwaduiatadaspghpgtdfbawwpurfwj");
    }

    public static void probeDelta() {
        // 0xfffffff9 ^ 7 is -2, and 6 % -2 is 0.
        int value = 6 % (0xfffffff9 ^ 7);

        System.out.println("doyaxoomcatzrhyuhzhqcnwaeoaquwrdmftajpieosza");
    }

    public static void probeEpsilon() {
        // -7 OR -5 is -5, and ~6 clears bits 1 and 2, giving -7.
        int value = (0xfffffff9 | 0xfffffffb) & ~6;

        System.out.println("dozgltvdbwvodjmubtbqebaxmqrlexbsuutjlfvmmqnx");
    }
}
