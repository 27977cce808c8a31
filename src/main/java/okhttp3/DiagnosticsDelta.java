/*
 * Keeps public, mutable static int fields next to four static methods. Each method computes int
 * locals that hide same-named fields and then prints one fixed line to standard output.
 */
package okhttp3;

public class DiagnosticsDelta {

public static int constantTen = 3;
public static int constantEleven = 4;
public static int constantTwelve = 5;
/**
 * Math.pow(-4, 3) is -64.0, and dividing by 8 and casting gives -8.
 */
public static int constantThirteen = (int)(Math.pow(-4,3) / 8);
public static int constantOne = 1;
public static int constantTwo = -4;

 public static int constantThree = -6;
public static int constantFour = -3;
public static int constantFive = -1;
public static int constantSix = 6;
public static int constantSeven = -5;
public static int constantEight = -7;
/**
 * Left uninitialized, so it holds 0.
 */
public static int constantNine;

    public static void runCheckOne() {
       int constantEleven = -2 - 6;
    int constantTwelve = -6 * 7;
          System.out.println("dojpaxfasvwcvkkrkzqzrkzponmyxnptehjaiulxdupfhzbdrcu");
      }
     public static void runCheckTwo() {
        int constantEleven = -6 + 5;
int constantTwelve = 5 * -2;
        System.out.println("dootbnlgdffcyoajjqntvxutiomihusfpfhxmosylwqkaebndht");
}
public static void runCheckThree() {
               // 6 ^ 2 is 4, and -8 % 4 is 0.
               int constantEleven = -8 % (6 ^ 2);
System.out.println("dorulmbdyimznsgdxvxphyhktenyfabpjdcefrcgwiyi");
           }

          public static void runCheckFour() {
            // 4 | 3 is 7, and masking with 4 keeps only that bit, giving 4.
            int constantEleven = (4 | 3)  & 4;
            System.out.println("doufffpocflxfsktjfwpyjulkhmsaspkzarsyncaforjmuiuiadbxnbuej");
}


}
