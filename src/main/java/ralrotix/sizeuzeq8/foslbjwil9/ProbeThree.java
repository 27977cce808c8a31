/*
 * Fourteen public static int fields stand beside six no-argument methods that each compute a
 * remainder or a mask from hex literals and then print one fixed line, never touching the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeThree {
    public static int valueTen = -0x3;
    public static int valueEleven = 0x7;
    public static int valueTwelve = 0x7;
    public static int valueThirteen = -0x7;
    public static int valueFourteen = -0x3;
    public static int valueOne = 0x5;
    public static int valueTwo = 0x5;
    public static int valueThree = -0x8;
    public static int valueFour = 0x3;
    public static int valueFive = 0x2;
    public static int valueSix = 0x4;
    public static int valueSeven = 0x6;
    public static int valueEight = 0x1;
    public static int valueNine = -0x8;


    public static void traceRemainderZero(){
        // The XOR gives 5, and 0%5 is 0.
        int remainder = 0x0%(0xfffffffc^0xfffffff9);
        System.out.println("dodmvbjelrisgkjzpzyhguyneizxjauwyhgknsdfihbrvdfzogszyferup");
    }

    public static void traceRemainderMinusFour(){
        // ~-0x6 is 5 because ~x equals -x-1, so -4%5 is -4.
        int remainder = -0x4%~-0x6;
        System.out.println("doewixddcuoprxgbjwotjrxvsalsitugarwprfeygsortnjhowjihfptci");
    }

    public static void traceRemainderMinusTwo(){
        int remainder = -0x2%(0x1^0x5);
        System.out.println("dojnmfocnbnhrveuinrsmyqdaefbvtoqwilgfhixrdrwyqppxgj");
    }

    public static void traceMaskMinusSeven(){
        // Both OR operands give 0xfffffff9, and ~0x6 is the same mask, so the value stays -7.
        int masked = (0xfffffff9|0xfffffff8)&(~0x6);
        System.out.println("dokxluyezlxvszzshraczjdiuysdoqxkqdwlqtkjhvouudggeymxgkcbsc");
    }

    public static void traceRemainderZeroAgain(){
        int remainder = 0x6%(0x5^0x7);
        System.out.println("dotknrjpuqohevwmjkceijewbqogmzbyqhovcnvjvqmidafvytf");
    }

    public static void traceRemainderMinusOne(){
        // 0xfffffff8^0x3 is 0xfffffffb, or -5, and -6%-5 is -1, keeping the dividend's sign.
        int remainder = -0x6%(0xfffffff8^0x3);
        System.out.println("doyfnizmhunxkijyobftaihtejoqeojzfbtphatayewxjbfggzsijrugpf");
    }
}
