/*
 * Holds twelve mutable public static ints and nine static methods, each computing local ints from
 * constant expressions and printing one fixed line to standard output; the methods share no state
 * with the fields or each other.
 */
package app.constants;

public class MarkerSetE {
    public static int valueTen = -7;
    public static int valueEleven = -8;
    public static int valueTwelve = -3;
    public static int valueOne = 6;
    public static int valueTwo = 7;
    public static int valueThree = -7;
    public static int valueFour = -5;
    public static int valueFive = -6;
    public static int valueSix = 7;
    public static int valueSeven = -7;
    public static int valueEight = 1;
    public static int valueNine = 3;

    public static void emitMarkerOne() {
        // 3 ^ 6 is 5, and -1 % 5 is -1 because the remainder takes the dividend's sign.
        int a = -1 % (3 ^ 6);
        System.out.println("docnxbewqizeksvpgphsijspvldqihikfiionluopfowqbrrnmfksmnudm");
   }

    public static void emitMarkerTwo() {
        int a = 3 - 2;
        int b = -2 * -1;
        System.out.println("dogpvvhoxifnekvovgdviabnpwluzyeeqsykydmczdhimdojzrx");
 }

    public static void emitMarkerThree() {
        int a = -8 - 5;
        int b = -5 * 5;
        System.out.println("dogxsgtshokpehkqkppfffggxnkoxfannzktillenkpzrpucffpfcjjclz");
  }

    public static void emitMarkerFour() {
        int a = -8 + 7;
        int b = 7 * 2;
        System.out.println("dohzmxmcdpxrohvtiqlxupbdmlcstqoslnspnwadgexb");
  }

    public static void emitMarkerFive() {
        // 0 ^ 3 is 3, so a is 7 % 3 = 1.
        int a = 7 % (0 ^ 3);
        System.out.println("doizoybjgcuvtccvvyttlcwcyssvnlatiqbrgxccpihjkozklzi");
  }

    public static void emitMarkerSix() {
        int a = 3 + 1;
        int b = 1 * 1;
        System.out.println("dootayknozeaxlmkpstawfstblicuibmuesfwfcosmoidlgcwobezjpvav");
  }

    public static void emitMarkerSeven() {
        // The operands differ only in bit 1, so the divisor is 2 and a is 2 % 2 = 0.
        int a = 2 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dorgbwfgvubbndbkpxwredvmrjsijodmupepaavfximmhibwjak");
        }

    public static void emitMarkerEight() {
        int a = -3 - 2;
        int b = -2 * 7;
        System.out.println("dorrsdlfgaenbvuinbefaogglqirpszcmvcpcyvpzimo");
  }

    public static void emitMarkerNine() {
        // Anything ANDed with 0 is 0, so the OR with 0xfffffffd has no effect on a.
        int a = (0 | 0xfffffffd) & 0;
        System.out.println("dowkawuplxkgcvtpobbafsfgpfofrcrxcrzfthygsfrrrstufty");
  }

}
