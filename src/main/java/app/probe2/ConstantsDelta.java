/*
 * Provides twelve public static int fields, three of them left at the default 0, and five static
 * methods that each compute a local int and print one fixed string to standard output.
 */
package app.probe2;

public class ConstantsDelta {


    public static int deltaConstant1 = 3;
    public static int deltaConstant2 = -2;
    public static int deltaConstant3 = 1;
    public static int deltaConstant4 = 6;
    public static int deltaConstant5;
    public static int deltaConstant6 = -2;
    public static int deltaConstant7;
    public static int deltaConstant8 = 4;
    public static int deltaConstant9 = 6;
    public static int deltaConstant10 = -2;
    public static int deltaConstant11 = 1;
    public static int deltaConstant12;

    public static void deltaPrintRoutine1(){
        int value = -1 + 4;
        int product = 4 * 2;
        System.out.println("docnopkphncaonomunfvowqqregblftfbehvbtwfqpssprmoioa" );
    }

    public static void deltaPrintRoutine2(){
        // -5 | -8 stays -5, and since -5 already has bit 2 clear, & ~4 leaves it at -5.
        int value = (-5 | -8) & ~4 ;
        System.out.println("doodavvnbbvkwspqfwmnoferucecwmnzihokeuemoxda" );
    }

    public static void deltaPrintRoutine3(){
        // ~3 equals -4, so -4 & -4 stays -4.
        int value = (-4 | -4) & ~3 ;
        System.out.println("dorgtmfexexixqsqpnwcpdfmlsayrcelpblvfgtnccrf" );
    }

    public static void deltaPrintRoutine4(){
        int value = 7 + 3;
        int product = 3 * 3;
        System.out.println("dotlwkijdbtxyjftkarzeyexazrstxehkkebbpxmwhmq" );
    }

    public static void deltaPrintRoutine5(){
        // 7 - 1 is 6 and the product is -1; neither feeds the printed line.
        int value = 7 - 1;
        int product = -1 * 1;
        System.out.println("doxuxichhhoixtqbyzwtwwijfixmztfotkeehlubfzgssbbwauz" );
    }

}
