/*
 * Keeps public static int fields beside static no-argument methods built from literal integer
 * expressions and fixed strings written to standard output. The methods take no input and read
 * none of the fields.
 */
package okhttp3;

public class ExpressionTrialsZeta {

    public static int valueTen = -1;
    public static int valueEleven = 5;
    public static int valueTwelve = -2;
    public static int valueThirteen = 0;
    public static int valueFourteen = -1;
    public static int valueOne = 1;
    public static int valueTwo = 2;
    public static int valueThree = -7;
    public static int valueFour = -6;
    public static int valueFive = 4;
    public static int valueSix = -8;
    public static int valueSeven = 7;
    public static int valueEight = 0;
    public static int valueNine = 5;

    public static void runStepOne(){
        // 5 - 1 gives 4, and the next line reuses -1 with -6 to give 6.
        int first = 5-1;
        int second = -1*-6;
        System.out.println("dobeybttsygyjxzfpfgxitlktjlqtipveqovrwxugmea");
    }

    public static void runStepTwo(){
        int first = -2%(3^3);
        System.out.println("doizybmwkvrlppcakilutienthmrvokohggckjrtrudaaliedmu");
    }

    public static void runStepThree(){
        int first = -4+6;
        int second = 6*2;
        System.out.println("dokugqpvavkddjjapbrrczednizhniusdovirpdbewtiqwhzvcxtaspksh");
    }

    public static void runStepFour(){
        int first = -4-2;
        int second = -2*-6;
        System.out.println("dokvqzbqrjoepbyqbbyoqkmfxofhxtcpusbtbwvagxyclncoopd");
    }

    public static void runStepFive(){
        // -3 ^ 4 is -7, and 3 % -7 is 3 because the remainder takes the dividend's sign and 3 is
        // smaller in magnitude than 7.
        int first = 3%(-3^4);
        System.out.println("doxfpzqnqlxuvupvmsdufctnxveayfphvudymxonshlsmzhnplzssqmffj");
    }

}
