/*
 * Holds twelve public static int fields and nine static methods. Each method assigns the results
 * of constant int arithmetic to locals and writes a fixed literal line to standard output. The
 * methods neither read the fields nor depend on one another, so any call order produces the same
 * lines.
 */
package app.probe;

public class ConstantTableEta
{
    public static int sampleValue1 = 4;
    public static int sampleValue2 = -8;
    public static int sampleValue3 = 4;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 4;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -8;
    public static int sampleValue10 = 5;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = -4;

    public static void printEtaStep1()
    {
        int difference = -3 - 1;
        int product = -1 * -1;
        System.out.println("doadnbuqvsnrrntmvecxdaquhdkebfsclbumpkzuwwrtcuxqofy");
    }

    public static void printEtaStep2()
    {
        int sum = -7 + 2;
        int product = 2 * -6;
        System.out.println("doddpvedrtqrejjacokolypxayrwfisvhpsalcwcrxifgaulrgubomlxkf");
    }

    public static void printEtaStep3()
    {
        // 0xfffffffe ^ 0 is -2, a nonzero divisor, so 0 % -2 is 0.
        int remainder = 0 % (0xfffffffe ^ 0);
        System.out.println("doibukoqipzrhxnpkqzdfeynrgvevqfyfyizzelqfujrukhoxhaodnxdzu");
    }

    public static void printEtaStep4()
    {
        int masked = (7 | 6) & 7;
        System.out.println("dolaqykohahkmxousxnxlfiuimoaofmxwazyxsyvagwp");
    }

    public static void printEtaStep5()
    {
        int difference = 2 - 3;
        int product = -3 * 7;
        System.out.println("donfiuxmktpkldlrdrmelnnspzvwumhhdhlwcownecdhnirsaibtvhuffu");
    }

    public static void printEtaStep6()
    {
        // The OR of 0xfffffffc and 0xfffffffb is -1, and & ~3 clears the low two bits, giving -4.
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doollhgclezyhbhywvgabowicrjurropneppuficonadsdvmafk");
    }

    public static void printEtaStep7()
    {
        int difference = 3 - 5;
        int product = -5 * 4;
        System.out.println("dosjbljooqgeixlvhsgzhhnpqvrbeaeuxcvzrhtyxzirujvqmisbdohdhc");
    }

    public static void printEtaStep8()
    {
        // 1 | 0xfffffffc is 0xfffffffd, and & 1 keeps only bit 0, which is 1.
        int masked = (1 | 0xfffffffc) & 1;
        System.out.println("doxgqhjvyfmaetcksyppncktspmtzfrvirzponwrmnmqlpeisun");
    }

    public static void printEtaStep9()
    {
        // 7 ^ 0xfffffffe is 0xfffffff9, which is -7, and 6 % -7 is 6 because the divisor's
        // magnitude exceeds the dividend.
        int remainder = 6 % (7 ^ 0xfffffffe);
        System.out.println("doymigdrooouyzjkgfghdwlknmvngriynoekeueboaltmywikvypjbvefn");
    }

}
