package android;

public class ConstantBankZeta {
  public static int valueTen;
  public static int valueEleven;
  public static int valueTwelve;
  public static int valueOne;
  public static int valueTwo;
  public static int valueThree;
  public static int valueFour;
  public static int valueFive;
  public static int valueSix;
  public static int valueSeven;
  public static int valueEight;
  public static int valueNine;

  static
  {
    // Assigned once when the class initializes; later writes by other code would override them
    // because they are not final.
    ConstantBankZeta.valueTen = 1;
    ConstantBankZeta.valueEleven = -3;
    ConstantBankZeta.valueTwelve = -1;
    ConstantBankZeta.valueOne = 2;
    ConstantBankZeta.valueTwo = 1;
    ConstantBankZeta.valueThree = -4;
    ConstantBankZeta.valueFour = -4;
    ConstantBankZeta.valueFive = 5;
    ConstantBankZeta.valueSix = 1;
    ConstantBankZeta.valueSeven = -5;
    ConstantBankZeta.valueEight = -8;
    ConstantBankZeta.valueNine = 2;
  }

  public static void reportOne() {
    // OR with -1 gives -1, but AND with 0 forces second to 0.
    int second = (((0 | 0xffffffff) & 0));
    System.out.println("doaljrtpywupmgcypamsayooyhfwkbjicujkkdgrhbladdmltpwyhvxpjm");
  }

  public static void reportTwo() {
    // second is -7 and third is -4.
    int second = (((-3) - (4)));
    int third = (((-4) * (1)));
    System.out.println("dobhrpqwypdxqhclqvlqndivmmdjepvgcnkknjbvtuyj");
  }

  public static void reportThree() {
    int second = (((4) - (4)));
    int third = (((-4) * (0)));
    System.out.println("dodvbsgtuktblhtcrpuopbcyauezfbttgovyrfwyymplumfjbljmqqxjve");
  }

  public static void reportFour() {
    // 1 ^ 0 is 1, and any int % 1 is 0.
    int second = ((-1 % ( 1 ^ 0 )));
    System.out.println("doelyagwvugufmgrjuxudxsygtqxseymewbuadwfwqpphowimdo");
  }

  public static void reportFive() {
    // 0xfffffffd ^ 7 is 0xfffffffa, which is -6. The result takes the dividend's sign, so -2 % -6
    // is -2.
    int second = ((-2 % ( 0xfffffffd ^ 7 )));
    System.out.println("doqahwmshktowewpbslkmdyeswwdkjeqsvnvsdonlsvoumamknnqwivhxm");
  }

  public static void reportSix() {
    // OR 2 gives 0xfffffffa, then ~7 clears the low three bits, leaving -8.
    int second = ((((0xfffffff8 | 2) & ~7)));
    System.out.println("dosrzvwlvllswpdlrdopvytrgdprmdmkqjrywuuqixgayttbtye");
  }

  public static void reportSeven() {
    int second = (3 % ( 0xfffffffd ^ 0xfffffffd ));
    System.out.println("douakwgfyszacmyfowixgxsttnjnxoyleyqievkykczoaxqgdoj");
  }

  public static void reportEight() {
    // 4 ^ 6 is 2, and 0 % 2 is 0.
    int second = ((0 % ( 4 ^ 6 )));
    System.out.println("dowgeejieqwtqilmrfxrynicqsxhkpqjbqkwxtysvnly");
  }

  public static void reportNine() {
    // ~(-2) is 1, so -5 % 1 is 0.
    int second = ((-5 % ( ~(-2) )));
    System.out.println("doxmmnrxsnltulymoluutcuelbgxuayqffjwnnqqvobb");
  }

}
