/*
 * Holds thirteen public static int fields, which are not final and so can be reassigned by any
 * caller, plus eight static methods that each evaluate a local int expression and print one fixed
 * line to standard output; the methods read and write none of the fields and can be called in any
 * order.
 */
package app.probe2;

public class ConstantsAlpha {


    public static int alphaConstant1 = 6;
    public static int alphaConstant2 = -1;
    public static int alphaConstant3 = 2;
    public static int alphaConstant4 = 6;
    public static int alphaConstant5 = 6;
    public static int alphaConstant6 = 5;
    /**
     * Folds to 0 at compile time since every operand is a literal.
     */
    public static int alphaConstant7 = 3 + -3;
    public static int alphaConstant8 = -1 + -5;
    public static int alphaConstant9 = 4+ -0;
    public static int alphaConstant10 = -4;
    public static int alphaConstant11 = -2;
    public static int alphaConstant12 = -3;
    public static int alphaConstant13 = -6;

    public static void alphaPrintRoutine1(){
        // -5 | -3 sets every bit, giving -1, and masking that with ~4 leaves -5.
        int value = (-5 | -3) & ~4 ;
        System.out.println("dobapbkewsbliaapudvmlocedjsqmyczxmarowtuypnp" );
    }

    public static void alphaPrintRoutine2(){
        // -5 ^ 5 is -2, and Java's remainder takes the dividend's sign, so -1 % -2 is -1.
        int value = -1 % (-5 ^ 5);
        System.out.println("docghwbmfnvzzwijikqdkaleauanzrwfcdfncohsidjzlfpbcnevsqllly" );
    }

    public static void alphaPrintRoutine3(){
        int value = (6 | 5) & 6;
        System.out.println("dogmyrglzuzlnofhrjzwpkzlpuvmdhjwsfpqlethhaecpmqvhmvecquaav" );
    }

    public static void alphaPrintRoutine4(){
        int value = 4 % (-3 ^ 5);
        System.out.println("dolsubijqjwzosodzfobpxlekxzvedoxzskfuppkqpmhepxlwng" );
    }

    public static void alphaPrintRoutine5(){
        int value = (-5 | -4) & ~4 ;
        System.out.println("donqpwwqugudxugqlsvezklnbnmrtbeiuwuqwiwitkihjsvvfvz" );
    }

    public static void alphaPrintRoutine6(){
        int value = ((0-0) % (-8 * 4));
        System.out.println("dopawkywhaxwgjtryqcowaibyjaowanyfzxuxyfozqsrrznlexpydknuno" );
    }

    public static void alphaPrintRoutine7(){
        int value = -3 + 1;
        int product = 1 * -1;
        System.out.println("dorldtizpvmqrppfwvceaerletblopqhplnsnrmthvrq" );
    }

    public static void alphaPrintRoutine8(){
        int value = -4 - 2;
        int product = -2 * -8;
        System.out.println("doueavzvpqggkrxkaffbfbwsejiwenacphzgtlpmpqyb" );
    }

}
