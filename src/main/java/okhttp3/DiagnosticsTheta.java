/*
 * Combines public, mutable static int fields with six static methods. Each method computes int
 * locals that hide those fields and, when the arithmetic completes, prints one fixed line to
 * standard output. No call changes shared state.
 */
package okhttp3;

public class DiagnosticsTheta {

public static int constantTen = 6;
public static int constantEleven = 4;
public static int constantTwelve = -6;
   public static int constantThirteen = -1;
    public static int constantFourteen = 3;
/**
 * Unassigned, so it reads as 0.
 */
public static int constantOne;
public static int constantTwo = -1;
public static int constantThree = -7;
public static int constantFour = 7;
public static int constantFive = -4;
public static int constantSix = -7;
public static int constantSeven = -2;
 public static int constantEight = 1;
public static int constantNine = 3;


    public static void runCheckOne() {
               // -7 + 7 is 0 and 7 * 4 is 28, while the field constantEleven keeps 4.
               int constantEleven = -7 + 7;
int constantTwelve = 7 * 4;
               System.out.println("dokauyilrlnfbrrkzgkhapsawudebunyayztgpjpipzuaemyxrvhetdvgj");

           }
      public static void runCheckTwo() {
          int constantEleven = -4 - 4;
int constantTwelve = -4 * 7;
          System.out.println("domvmiahtskkemuivwkslwfbnfkuofzuooiiaxqofbabtvhdiepraqqemk");
}

public static void runCheckThree() {
           // -2 | 7 is -1, and ~1 clears bit 0, giving -2.
           int constantEleven = (-2 | 7) & ~(1);
           System.out.println("donspwqeliygwmjwdirxgljqitxxdvppjpyinjdzrzwwrledhiibqirukw");
           }

public static void runCheckFour() {
             int constantEleven = -1 - 3;
int constantTwelve = -3 * -7;
              System.out.println("dophuwvvnzhyuqzftqawbpofxqjamscwfjttdglqcnko");
}


public static void runCheckFive() {
      // 10 ^ 2 is 8, and -2 % 8 is -2 because the result keeps the dividend's sign.
      int constantEleven = -2 % (10 ^ 2);
       System.out.println("dowyoedrydkwuzkqyzsiehkzfuhudmwmjuefdwmzigznlljtsfi");


}

      public static void runCheckSix() {
           // throws ArithmeticException: division by zero
           int constantEleven = 6 % (9 ^ 9);
System.out.println("dozxstxinlhynavfnbnszyhwnukocydmbsehffdscasnfnxjynsgwrrrpd");
     }
}
