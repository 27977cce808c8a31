/*
 * Declares thirteen mutable public static int fields and eight static methods, each of which
 * computes a local int and prints one fixed line to standard output while touching no field.
 */
package app.probe2;

public class ConstantsBeta {


    public static int betaConstant1 = -5;
    public static int betaConstant2 = -7 + 7;
    /**
     * Has no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int betaConstant3;
    public static int betaConstant4 = 5;
    public static int betaConstant5 = 5;
    public static int betaConstant6 = -7;
    public static int betaConstant7 = 2;
    public static int betaConstant8 = 3;
    /**
     * 8 % 8 folds to 0.
     */
    public static int betaConstant9 = 8 % 8;
    public static int betaConstant10 = -6;
    public static int betaConstant11 = -5;
    public static int betaConstant12 = -2;
    public static int betaConstant13 = 3;

    public static void betaPrintRoutine1(){
        int value = -1 % (5 ^ -2);
        System.out.println("doabhpbzoakuxkhulaveneeclnunxoafxpdudspzzovc" );
    }

    public static void betaPrintRoutine2(){
        // Masking with 0 clears every bit, so value is 0 whatever the sum (-4) is.
        int value = (6 + -10) & 0 ;
        System.out.println("doarfxrffrpmmkruquowvpirehdtvtatzujibrpgyvrbnpfrcdm" );
    }

    public static void betaPrintRoutine3(){
        int value = (5 + -6) & ~4 ;
        System.out.println("doaydfbhoyxquuncaaexihmqslvezjbgydhtxpxzvhowfcvelmucrpbfhj" );
    }

    public static void betaPrintRoutine4(){
        // ~-3 is 2, so this is 7 % 2, which is 1.
        int value = (7 % ~-3);
        System.out.println("dofwrrrnueldfcatpkqqrtnozpjbcmnjfqyzjaoldrrh" );
    }

    public static void betaPrintRoutine5(){
        // 1 ^ -4 is -3, and -4 % -3 is -1 because the remainder keeps the dividend's sign.
        int value = -4 % (1 ^ -4);
        System.out.println("dogjqhaxibcbcjpsaolvyjqvmbiuqivrmjbysspyafoyntnkofu" );
    }

    public static void betaPrintRoutine6(){
        int value = 3 - 6;
        int product = -6 * -1;
        System.out.println("domrypbsduqwbhpkhrcyodakpwfmzcgfadxzpvptdxve" );
    }

    public static void betaPrintRoutine7(){
        int value = -1 - 8;
        int product = -8 * 4;
        System.out.println("dovmaakwzpsmxnbugzfntvigaopsbjveqbxtdbsbuych" );
    }

    public static void betaPrintRoutine8(){
        int value = -6 - 5;
        int product = -5 * 7;
        System.out.println("doxlxozghafkpshqzhymvtvsisoxglnfkewibhvbztyosceucxfnrumuyf" );
    }

}
