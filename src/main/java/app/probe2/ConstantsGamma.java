/*
 * Declares thirteen public static int fields open to reassignment and five static methods, each
 * evaluating a local int expression and then printing one fixed line to standard output.
 */
package app.probe2;

public class ConstantsGamma {


    public static int gammaConstant1 = 3;
    public static int gammaConstant2 = 6;
    public static int gammaConstant3 = -2;
    public static int gammaConstant4 = 3;
    public static int gammaConstant5 = -8;
    public static int gammaConstant6 = 7;
    public static int gammaConstant7 = -3 + -4;
    public static int gammaConstant8 = 2 + -1;
    /**
     * 0 % -3 is 0.
     */
    public static int gammaConstant9 = 0 % -3;
    public static int gammaConstant10 = 3;
    public static int gammaConstant11 = 7;
    public static int gammaConstant12 = -6;
    public static int gammaConstant13 = -4;


    public static void gammaPrintRoutine1(){
        // Both sums are 1, so 1 & 1 gives 1.
        int value = ((5 + -4) & (-2 + 3)) ;
        System.out.println("dodjdiysryixvnhanwcginbskwrugzdyaieewxezngkk" );
    }

    public static void gammaPrintRoutine2(){
        int value = -5 - 3;
        int product = -3 * 3;
        System.out.println("doomswuvcwnyvwguxfttteaztpduzymvrfkpmkhjthcsivasurr" );
    }

    public static void gammaPrintRoutine3(){
        // 2 % -3 is 2 because the result takes the dividend's sign and its magnitude is below 3.
        int value = (2 % (-3 - 0)) ;
        System.out.println("doqosctavejshplrinxkzlbhqxplzhhhlycjyxrfqsmy" );
    }

    public static void gammaPrintRoutine4(){
        // -2 ^ 6 is -8, so this is 6 % -8, which leaves 6.
        int value = 6 % (-2 ^ 6) ;
        System.out.println("dosycgkgxelzgqelsvkxmideqsdtbcqckazlobarqcgz" );
    }

    public static void gammaPrintRoutine5(){
        int value = -6 - 2;
        int product = -2 * 6;
        System.out.println("dozdophqtlaymluufzhwkpvnlsvloxycdqfawafodfpvuvoampk" );
    }

}
