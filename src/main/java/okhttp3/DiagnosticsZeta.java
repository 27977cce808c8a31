/*
 * Defines public, mutable static int fields and five static methods. Each method stores int
 * arithmetic in locals that hide same-named fields and prints one fixed line to standard output.
 */
package okhttp3;

public class DiagnosticsZeta {
    
      public static int constantTen = 3;
public static int constantEleven = -3;
/**
 * Uninitialized, so it holds 0.
 */
public static int constantTwelve;
public static int constantThirteen = -6 + 0;
public static int constantOne = -3;
public static int constantTwo = 2;
public static int constantThree = 6;
public static int constantFour = -1;
public static int constantFive = 2 * 3;
/**
 * (3 - 1) + -1 is 1, and multiplying by 1 keeps it 1.
 */
public static int constantSix = (((3 - 0) - (3 - 2)) + -1) * 1;
public static int constantSeven = -8;
/**
 * XOR with 0 leaves 5.
 */
public static int constantEight = 5 ^ 0;
 public static int constantNine = -2;
    
    public static void runCheckOne() {
            // 4 ^ 1 is 5, so 7 % 5 is 2.
            int constantEleven = 7 % (4 ^ 1);
System.out.println("doegxfnrruzubbpxamgepnkknhsohukppziywitlskbqjtlegjb");
          }

    public static void runCheckTwo() {
        int constantEleven = -2 - 3;
int constantTwelve = -3 * -3;
        System.out.println("dogbkvvytsbhwlhheuywjjzpparpbyyivyredtpxuyrhpmmtbog");
}
               
public static void runCheckThree() {
                  // -5 | -7 is -5, and -5 already has bit 2 clear, so the mask leaves -5.
                  int constantEleven = (-5 | -7) & ~(4);
                  System.out.println("dokcetzgxiseygnluedcyyqdwkrgvtbuykovqujcaibpqqfbskinngwgbg");

                }

public static void runCheckFour() {
        int constantEleven = 2 - 3;
       int constantTwelve = -3 * 5;
     System.out.println("dokrljdgxuttmxuceleablrsacoyomroznrwulhguoaxnwapzyjueigvds");

 }

    public static void runCheckFive() {
              int constantEleven = -4 - 6;
              int constantTwelve = -6 * 2;
               System.out.println("dokusuucvqhngwrzurmguygjkxywjcozqvojuztqwlzqujfivle");
 }
}
