/*
 * Keeps twelve public static int fields and seven static no-argument methods; each method
 * evaluates fixed integer arithmetic into local variables, then prints one constant line to
 * standard output. The methods share no state, so they can run in any order.
 */
package app.echo.probes;

public class ProbeAlpha12 {

    public static int alphaValue1 = 6;
    /**
     * Has no initializer, so it starts at 0; like the other fields it is public, static and
     * non-final, so any class can reassign it.
     */
    public static int alphaValue2;
    public static int alphaValue3 = -8;
    public static int alphaValue4 = -4;
    public static int alphaValue5 = -1;
    public static int alphaValue6 = 7;
    public static int alphaValue7 = -7;
    public static int alphaValue8 = -5;
    public static int alphaValue9 = -2;
    public static int alphaValue10 = -5;
    public static int alphaValue11 = 6;
    public static int alphaValue12 = 4;

    public static void runAlphaCheck1() {
        // 0xfffffffd is -3 and 4 ^ -3 is -7; Java's % takes the sign of the dividend, so -4 % -7
        // gives -4.
        int sink = -4 % (4 ^ 0xfffffffd);
        System.out.println("doeokrkmeezodzngllsgkuopkhxarnqisthfyaocjnyhuxfrqyi");
    }

    public static void runAlphaCheck2() {
        int sink = 4 - 7;
        int sink1 = -7 * 5;
        System.out.println("dofitvohpyfqdkcvsovmbkagjplotmwxsytpcyowiglp");
    }

    public static void runAlphaCheck3() {
        int sink = 1 % (7 ^ 6);
        System.out.println("dokbgphlbhvuqjjbkmakxbjvqoevhwhhqqvdpzutacmtliqdetg");
    }

    public static void runAlphaCheck4() {
        int sink = -4 + 6;
        int sink1 = 6 * -1;
        System.out.println("dokjsjsfakhplseywmjqmogcpxvlpbfqlbpighrxobozsamgrdf");
    }

    public static void runAlphaCheck5() {
        int sink = (7 | 0xfffffffc) & 7;
        System.out.println("dosinlerlqcrqngpypmslaoqbxyprtxpupmvcpxbcbyvvjowcyx");
    }

    public static void runAlphaCheck6() {
        int sink = (1 | 0xfffffffb) & 1;
        System.out.println("doubgpnoarsnwablnislpkctvricnswyxnraaaihnobgchnnuql");
    }

    public static void runAlphaCheck7() {
        // The two hex values differ only in bit 2, so the XOR is 4 and 7 % 4 gives 3.
        int sink = 7 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dovlrmkkxazzejzodcixfqnstazeuykmhsjlxbfkiowp");
    }

}
