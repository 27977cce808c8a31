/*
 * Carries eleven reassignable public static int fields and five no-argument step methods. Each
 * step computes an integer into a local and prints one fixed line. The steps share no state, so
 * their order does not matter.
 */
package app.constants;

public class ConstantTableD2 {
    public static int constantTen = 3;
    public static int constantEleven = -4;
    public static int constantOne = 1;
    public static int constantTwo = 3;
    public static int constantThree = -6;
    public static int constantFour = 5;
    public static int constantFive = -2;
    public static int constantSix = -1;
    public static int constantSeven = 2;
    public static int constantEight = -8;
    public static int constantNine = 6;

    public static void step1(){
        int operation = -1 - 3;
        int product = -3 * -7;
        System.out.println("domxynoafehtzmivawkyjyaexgwbrwznfgyitfmqnhhu");
    }

    public static void step2(){
        // The two operands differ only in the lowest bit, so the XOR gives 1, and 3 % 1 is 0.
        int operation = 3 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dopjiuecnhtuwgztnjagoptgieuxhpckooybjcxdbdoyptlgbsg");
    }

    public static void step3(){
        int operation = (0xfffffff9 | 1) & ~6;
        System.out.println("doqbrlllkfofrtfzsiisskcjajcpqtfoitrbrejqiskc");
    }

    public static void step4(){
        int operation = (5 | 6) & 5;
        System.out.println("doviaezguyfighhyjkmwflauqptowojzrnchfactdviqthmdydi");
    }

    public static void step5(){
        // 5 ^ 4 is 1, and any int % 1 is 0, as here with -8 % 1.
        int operation = -8 % (5 ^ 4);
        System.out.println("dozkzmxflygahjvuqzaxxbehozrkzzahntiqqjgbkogdkdbhmyucbqsrur");
    }
}
