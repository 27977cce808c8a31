/*
 * Declares public, mutable static int fields and six static methods. Each method computes int
 * locals that hide same-named fields and prints a fixed line to standard output, so calls can run
 * in any order.
 */
package okhttp3;

public class DiagnosticsEpsilon {

    /**
     * 25.0 - 21 is 4.0, which the cast turns into 4.
     */
    public static int constantTen = (int) (Math.pow(5, 2) - 21);
    public static int constantEleven = 7;
    public static int constantTwelve = -3;
    public static int constantThirteen = 6;
    public static int constantOne = -1;
    public static int constantTwo = 2;
    /**
     * Dividing by (3 - 2), which is 1, copies constantTwo and gives 2. Static initializers run in
     * textual order, so this line must stay below constantTwo.
     */
    public static int constantThree = constantTwo / (3 - 2);
    public static int constantFour = 5;
    public static int constantFive = 1;
    public static int constantSix = -5;
    public static int constantSeven = -3;
    public static int constantEight = 2;
    public static int constantNine = -1;

    public static void runCheckOne() {
        int constantEleven = 1 + 2;
        int constantTwelve = 2 * 3;
        System.out.println("doexvevdfahvlzvovszbuqerrxxulnfcmhzemgxfoouxvctxqov");
}

    public static void runCheckTwo() {
        int constantEleven = (-4 | -4) & ~(3);
        System.out.println("doiclnwblnmdhotjvqutsjmyrygcjtbpxmwqswvsfvsknicjvqf");
}
        
    public static void runCheckThree() {
        // -7 ^ 3 is -6, and the remainder takes the dividend's sign, so 2 % -6 is 2.
        int constantEleven = 2 % (-7 ^ 3);
        System.out.println("dommgxgbrsuejeaqbpvumgwhwpezdxrqltbwsazzynxc");

}
        public static void runCheckFour() {
           // 2 | -8 is -6, whose bit 1 is set, so the mask with 2 yields 2.
           int constantEleven = (2 | -8) & 2;
           System.out.println("dotzhmktynyybrknzdstqfzljmmqcupdugofnshhtvqesjkrzxcyfxlcrh");

     }

public static void runCheckFive() {
            int constantEleven = -5 - (-3 * 1);
            System.out.println("dowgwecwggurolfmiciawkuyavpnkyeierjuzvyblcazhgbwdyzmkypaay");
     }

public static void runCheckSix() {
   int constantEleven = 6 + 2;
int constantTwelve = 2 * -7;

System.out.println("dozjknhusrmwguscryuboxrblivwgsotdppsrimiklcb");
      }

}
