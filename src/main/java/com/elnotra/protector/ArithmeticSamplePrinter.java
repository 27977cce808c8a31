/*
 * Computes small integer values from literal operands using remainder, XOR, OR, AND, complement,
 * addition and multiplication, keeping each result in a local. Each method then prints one fixed
 * line to standard output. The static methods share no state and can be called in any order.
 */
package com.elnotra.protector;

public class ArithmeticSamplePrinter
{
  public static int constantTen = 0;
  public static int constantEleven = 4;
  public static int constantTwelve = -6;
  public static int constantOne = -8;
  public static int constantTwo = -7;
  public static int constantThree = -6;
  public static int constantFour = -5;
  public static int constantFive = -5;
  public static int constantSix = 0;
  public static int constantSeven = 2;
  public static int constantEight = 0;
  public static int constantNine = -5;
  
  public static void printStepOne()
  {
    // XOR builds the divisor: 3 ^ 6 = 5, so 3 % 5 = 3. A zero divisor here would throw
    // ArithmeticException.
    int opOneOne = 3 % (3 ^ 6);
    
    System.out.println("docqnvjxhcsuwtctonobiczogbepkljrexyeywfxnxucdatdzsc");
  }
  
  public static void printStepTwo()
  {
    int opTwoOne = (7 | 5) & 7;
    
    System.out.println("dodfpydyeckuejgfxxtrdxvyhnetendtlkofypyqmynuggwhrno");
  }
  
  public static void printStepThree()
  {
    int opThreeOne = (0xFFFFFFFE | 0xFFFFFFF9) & ~1;
    
    System.out.println("dofqeedpdwncakpjilgokuzkngwmtptzfzwefzfhprqo");
  }
  
  public static void printStepFour()
  {
    int opFourOne = 4 + 5;
    int opFourTwo = 5 * 5;
    
    System.out.println("dogqmujonopiydbestsktcdbwqzfkqudyyvisjlsvanunaxbfjcvwzfsne");
  }
  
  public static void printStepFive()
  {
    // 0xFFFFFFFE ^ 0xFFFFFFF8 = 6. Java's remainder takes the sign of the dividend, so -2 % 6 =
    // -2.
    int opFiveOne = -2 % (0xFFFFFFFE ^ 0xFFFFFFF8);
    
    System.out.println("doooklqtnwsaqyvyvsirokixkghbqriqzgilqjltgtkxjdkuibx");
  }
  
  public static void printStepSix()
  {
    // 0xFFFFFFFC ^ 5 = 0xFFFFFFF9, which is -7, so -8 % -7 = -1.
    int opSixOne = -8 % (0xFFFFFFFC ^ 5);
    
    System.out.println("dosfxbujtqzqjuubghzdfekbrbrwbqyetprbntsxvcfwuqxbmqg");
  }
  
  public static void printStepSeven()
  {
    int opSevenOne = 0 % (4 ^ 5);
    
    System.out.println("doxtljzismihaosoiovsxaanzgzscuoppwrwqabrytmx");
  }
  
  public static void printStepEight()
  {
    int opEightOne = (0xFFFFFFFE | 0xFFFFFFFC) & ~1;
    
    System.out.println("doytmdwppeucxiqwocowboldifzytelagewhuwgvijga");
  }
}
