package okhttp3;

public class DiagnosticsTheta {

public static int constantTen = (int)(6);
public static int constantEleven = (int)(4);
public static int constantTwelve = (int)(-6);
   public static int constantThirteen = (int)(-1);
    public static int constantFourteen = (int)(3);
/**
 * Left uninitialized, so it holds the default 0.
 */
public static int constantOne;
public static int constantTwo = (int)(-1);
public static int constantThree = (int)(-7);
public static int constantFour = (int)(7);
public static int constantFive = (int)(-4);
public static int constantSix = (int)(-7);
public static int constantSeven = (int)(-2);
 public static int constantEight = (int)(1);
public static int constantNine = (int)(3);


    public static void runCheckOne() {
               // -7 + 7 is 0 here, while the static constantEleven stays 4.
               int constantEleven = (int)(-7 + 7);
int constantTwelve = (int)(7 * 4);
               System.out.println("dokauyilrlnfbrrkzgkhapsawudebunyayztgpjpipzuaemyxrvhetdvgj");

           }
      public static void runCheckTwo() {
          int constantEleven = (int)(-4 - 4);
int constantTwelve = (int)(-4 * 7);
          System.out.println("domvmiahtskkemuivwkslwfbnfkuofzuooiiaxqofbabtvhdiepraqqemk");
}

public static void runCheckThree() {
           // -2 | 7 is -1; clearing bit 0 with ~1 gives -2.
           int constantEleven = (int)((-2 | 7) & ~(1));
           System.out.println("donspwqeliygwmjwdirxgljqitxxdvppjpyinjdzrzwwrledhiibqirukw");
           }

public static void runCheckFour() {
             int constantEleven = (int)(-1 - 3);
int constantTwelve = (int)(-3 * -7);
              System.out.println("dophuwvvnzhyuqzftqawbpofxqjamscwfjttdglqcnko");
}


public static void runCheckFive() {
      // 10 ^ 2 is 8, and the remainder keeps the dividend's sign, so -2 % 8 is -2.
      int constantEleven = (int)(-2 % (10 ^ 2));
       System.out.println("dowyoedrydkwuzkqyzsiehkzfuhudmwmjuefdwmzigznlljtsfi");


}

      /**
       * The remainder by zero below always throws ArithmeticException, so this method never
       * prints.
       */
      public static void runCheckSix() {
           // throws ArithmeticException: division by zero
           int constantEleven = (int)(6 % (9 ^ 9));
System.out.println("dozxstxinlhynavfnbnszyhwnukocydmbsehffdscasnfnxjynsgwrrrpd");
     }
}
