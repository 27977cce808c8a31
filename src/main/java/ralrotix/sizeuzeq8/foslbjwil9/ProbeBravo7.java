/*
 * Declares public static int fields alongside eight no-argument static methods; each method puts a
 * fixed arithmetic or bitwise result into locals and then prints one fixed line to standard
 * output. No method reads the fields or any other shared state, so the calls are independent and
 * can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBravo7 {
    public static int valueOne = 7,
               valueTwo, // Never initialized, so gets a default value of "0"
               valueThree = 2,
               valueFour = -3,
               valueFive = 2,
               valueSix = -2,
               valueSeven = 1,
               valueEight = 2,
               valueNine = 7,
               valueTen = 3,
               valueEleven = -8,
               valueTwelve = 3;

    public static void checkOne() {
        int probeExpression = 7 + 2;
        int probeProduct = 2 * 4;
        System.out.println("dodetwhoxrgqqhxeliymxotgwmagktiwnhewgnqotuhccxfjfgq");
    }

    public static void checkTwo() {
        int probeExpression = -8 + 1;
        int probeProduct = 1 * 5;
        System.out.println("doeishibeyctjbezzbyfkhcxosiqyldwkfjjwwkdwrwb");
    }

    public static void checkThree() {
        // 0xfffffffe ^ 2 is 0xfffffffc, or -4, and the remainder takes the dividend's sign, so -5
        // % -4 is -1.
        int probeExpression = -5 % (0xfffffffe ^ 2);
        System.out.println("doejoeqbgezioubdzpopvrkgszmevyzzpyetxnxrqfhy");
    }

    public static void checkFour() {
        int probeExpression = (0 | 0xfffffffe) & 0;
        System.out.println("doizigrwcwyrorlfiezspqhgmrwzpkmwmjdhmyrtybbxyviaezztknaspb");
    }

    public static void checkFive() {
        // Or-ing in bit 0 and then masking with 1 yields 1 whatever the other operand is.
        int probeExpression = (1 | 0xfffffffa) & 1;
        System.out.println("dosjcffodtjnguopkiqjwupltlyiksklajfujnwqclbg");
    }

    public static void checkSix() {
        int probeExpression = (4 | 4) & 4;
        System.out.println("dosxihvadeikdicayxrjscgqdzgrbedketbadjfjstrd");
    }

    public static void checkSeven() {
        // ~4 equals 0xfffffffb, so the mask keeps every set bit and the result stays 0xfffffffb,
        // or -5.
        int probeExpression = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dousbwmjofhtazsctvfjervccrujslawzwzcesbzxvveocjdepd");
    }

    public static void checkEight() {
        int probeExpression = (4 | 3) & 4;
        System.out.println("doyfduauuqtwtjebufftcgwakwcfnpgerciyxuwqzacwlwghncjoeeymzx");
    }
}
