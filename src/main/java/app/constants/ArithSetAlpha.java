/*
 * Groups nine static step methods with fourteen public mutable int fields. The steps take no
 * arguments and read no fields. Each one evaluates literal integer arithmetic into locals, then
 * prints one fixed string to standard output. The fields get their values during class
 * initialization, and since none is final, any code can reassign them.
 */
package app.constants;

public class ArithSetAlpha {
    // Étape-α-1
    public static int alphaConst1 = 3;
    public static int alphaConst2 = -1;
    public static void alphaStep1() {
        // Here ~5 is -6 and -6 | 1 is -5; ANDing -5 with -6 clears the low bit, giving -6.
        int minusSix = (-6 | 1) & ~5;
        System.out.println("dobkqllgmjrasbnbcolqeawkfqurafdlkzrjifnaycxn");
    }

    // Étape-α-2
    public static int alphaConst3 = 6;
    public static int alphaConst4 = -2;
    public static void alphaStep2() {
        // In Java ^ is bitwise XOR, not a power, so 4 ^ 2 is 6; % keeps the dividend's sign, so -4
        // % 6 is -4.
        int minusQuatre = -4 % (4 ^ 2);
        System.out.println("dobxqvittkxkicfcfqzbnhvvhvfuhopqixflfnnlvoee");
    }

    //Étape-α-3
    public static int alphaConst5 = 7;
    public static int alphaConst6 = -1;
    public static void alphaStep3(){
        int trois = (3 | -6) & 3;
        System.out.println("dogpbsbaifogmxsawmxlelstwanjtguyvbqfrelejrkqeljijxvphbkqzn");
    }

    //Étape-α-4
    public static int alphaConst7 = -6;
    public static int alphaConst8 = -7;
    public static void alphaStep4(){
        int quatre = (4 | -1) & 4;
        System.out.println("dopbqtzizsqurxbzfixjnjuvsbqglwrqnjhfwxdbcomncatluuj");
    }

    //Étape-α-5
    public static int alphaConst9 = 1;
    public static int alphaConst10 = 7;
    public static void alphaStep5(){
        int minusSix = -5 - 1;
        int minusUn = -1 * 1;
        System.out.println("dorodqqyqauwxenloxulrxwdhqtyxunxlssvsrwgbxrc");
    }

    //Étape-α-6
    public static int alphaConst11 = -3;
    public static int alphaConst12 = -8;
    public static void alphaStep6(){
        // 3 ^ -4 flips the low two bits of -4 to give -1, and any int % -1 is 0.
        int zero = -3 % (3 ^ -4);
        System.out.println("dotpargyhfrdugxynzupxyhnuqywinzlipwkytcwizbl");
    }

    //Étape-α-7
    public static int alphaConst13 = -7;
    public static int alphaConst14 = 7;
    public static void alphaStep7(){
        int minusUn = -1 + 0;
        int zero = 0 * 3;
        System.out.println("doveqflavffqupnmevhbkwuxrdnfydrczeqxlkykxxkgzxswhczjlggsdy");
    }

    //Étape-α-8
    public static void alphaStep8(){
        int minusSept = -8 + 1;
        int un = 1 * 1;
        System.out.println("dowtjodtwdazhhpwciewgywhtrielrmxfbkridnpyirjmcsmvyr");
    }

    //Étape-α-9
    public static void alphaStep9(){
        int minusSix = -5 - 1;
        int zero = -1 * 0;
        System.out.println("doxksgarhtfukskqtgfvfknauxygywvvlimhkdgehxorszrdyjh");
    }


}
