/*
 * Keeps public static int fields beside static no-argument methods that evaluate constant
 * arithmetic or bitwise expressions into locals and then print a fixed string literal. None of the
 * methods reads the fields or calls another, so no call order is needed. The printed text never
 * depends on the values computed before it.
 */
package com.google;

public class ConstantsBankBravo
{
  /**
   * These values are public and non-final, so they can be overwritten from anywhere.
   */
  public static int bravoSlot1 = 2;
  public static int bravoSlot2 = 0;
  public static int bravoSlot3 = -2;
  public static int bravoSlot4 = 7;
  public static int bravoSlot5 = 4;
  public static int bravoSlot6 = 4;
  public static int bravoSlot7 = 6;
  public static int bravoSlot8 = -3;
  public static int bravoSlot9 = 5;
  public static int bravoSlot10 = 6;
  public static int bravoSlot11 = 4;
  public static int bravoSlot12 = 0;
  public static int bravoSlot13 = -4;
  public static int bravoSlot14 = 6;
  
  public static void bravoRoutine1()
  {
    int i = (7 | 3) & 7;
    System.out.println("doebessceqdjbhfugiqqpezbgnlzgldpcvfjmhddppseuxssqaw");
  }
  
  public static void bravoRoutine2()
  {
    // The or gives 0xfffffffd, and masking with ~7 clears the low three bits, leaving 0xfffffff8,
    // which is -8.
    int i = (0xfffffff8 | 0xfffffffd) & ~7;
    System.out.println("doghhaerkpewjbehokfdaskhsymhingzuzwctgtthzyasytkulm");
  }
  
  public static void bravoRoutine3()
  {
    int i = 0 % (3 ^ 5);
    System.out.println("dogzpjoxiwiecjfcohrlvbujotecmwbfokcpvtrkekqc");
  }
  
  public static void bravoRoutine4()
  {
    int i = -1 % (5 ^ 5);
    System.out.println("dojdvqhtvtmnggbwhzfnazlvgiutigodpkcmzjmmwwuzrhrlquswumrsho");
  }
  
  public static void bravoRoutine5()
  {
    // 0xfffffffe ^ 5 is -5, so i is 5 % -5, which is 0.
    int i = 5 % (0xfffffffe ^ 5);
    System.out.println("dopeiywepxynsrdflezqjdoorjctkekmzrileviivhbwtjcunmv");
  }
  
  public static void bravoRoutine6()
  {
    int i = 7 - 3;
    int j = -3 * 4;
    System.out.println("dosxekznvmwkwfmkmvcqrgqguqggllsraxuxtzwvpwhc");
  }
  
  public static void bravoRoutine7()
  {
    int i = (2 | 5) & 2;
    System.out.println("douefyxhdlzprbaenbygbosqhwwtzoaulqipwvdmzsal");
  }
  
  public static void bravoRoutine8()
  {
    int i = -5 + 0;
    int j = 0 * -5;
    System.out.println("dowamzvcukmmoajsaqvrvccruighfxjaqdexpdiinsnqjhvblvm");
  }
  
  public static void bravoRoutine9()
  {
    // 2 | 0xfffffffc is -2, and and-ing with 2 keeps only bit 1, so i is 2.
    int i = (2 | 0xfffffffc) & 2;
    System.out.println("dozegpyedoldodsckuejykprmyhauynhkvbolglccsqiiviswuxhuzwudi");
  }
}
