/*
 * Holds fourteen public static int fields that any caller can reassign and six static methods that
 * each evaluate a local int expression and print one fixed string to standard output.
 */
package app.probe2;

public class ConstantsZeta {

    public static int zetaConstant1 = 9 + -8;
    public static int zetaConstant2 = -4;
    public static int zetaConstant3 = -8;
    public static int zetaConstant4 = 4 + 0;
    public static int zetaConstant5 = -4;
    /**
     * Folds to -6.
     */
    public static int zetaConstant6 = 8 + -14;
    public static int zetaConstant7 = -4;
    public static int zetaConstant8 = 3;
    public static int zetaConstant9 = -8;
    public static int zetaConstant10 = -3;
    public static int zetaConstant11 = -8;
    public static int zetaConstant12 = -6;
    public static int zetaConstant13 = -7;
    public static int zetaConstant14 = -3 + 5;

    public static void zetaPrintRoutine1(){
        // 5 | -7 gives -3, and -3 & 5 keeps bits 0 and 2, so value is 5.
        int value = (5 | -7) & 5;
        System.out.println("doflwgmilneutvyhcqlsjkwvohenacnnmwhpsyheabuqtsjoulfdfgyzcj" );
    }

    public static void zetaPrintRoutine2(){
        int value = -3 + 2;
        int product = 2 * 7;
        System.out.println("doodhkglpynozihlwmurnzukwojoiyrinxacjmedrlhiaiydspm" );
    }

    public static void zetaPrintRoutine3(){
        // 2 ^ -3 sets every bit, giving -1, and any int % -1 is 0, so value is 0.
        int value = 6 % (2 ^ -3);
        System.out.println("dooncczzzmgutbvvjeymnemuweuqatbknhtkhfkfroxjdlmkfeymdjtsiu" );
    }

    public static void zetaPrintRoutine4(){
        // -7 | -4 is -3, and clearing bits 1 and 2 with ~6 yields -7.
        int value = (-7 | -4) & ~6 ;
        System.out.println("dosdhsbrcrgebbiecjhracrmjoqfwsmhrnwwkffmbziq" );
    }

    public static void zetaPrintRoutine5(){
        int value = -1 + 2;
        int product = 2 * 0;
        System.out.println("dotuiybplxugwvxlitlmyinyiqkxbxtnvpkhnvemeqxqmnyxxgnxymabiv" );
    }

    public static void zetaPrintRoutine6(){
        int value = 7 % (-2 ^ 6);
        System.out.println("doygrbbxywtbtieirbjqbsxhwsdrbecldstskxvnuegpnkffioguutvrvr" );
    }

}
