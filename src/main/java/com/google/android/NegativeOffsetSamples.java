/*
 * Static methods evaluate small int expressions over literals, several with negative operands or
 * hex literals whose bit patterns are negative. They store the results in locals, and each print
 * statement writes a fixed string literal. Neither the methods nor their output depend on the
 * public static fields.
 */
package com.google.android;

public class NegativeOffsetSamples {

    public static int sampleValueOne = 7;
    public static int sampleValueTwo = -4;
    public static int sampleValueThree = -7;
    public static int sampleValueFour = -8;
    public static int sampleValueFive = -7;
    public static int sampleValueSix = -6;

    public static int sampleValueSeven = -6;
    public static int sampleValueEight = -2;
    public static int sampleValueNine = 4;
    public static int sampleValueTen = 1;


    public static void printSampleOne() {
        int sampleOne = -5 + 0;
        // -5 + 0 is -5, and multiplying by 0 gives 0.
        int sampleTwo = 0 * -8;
        System.out.println("dofkufsrkuachaztegcwemiceferwytibktceqtqvgixfiaenkrsmubxpc");
    }

    public static void printSampleTwo() {
        int sampleOne = -2 - 2;
        int sampleTwo = -2 * -6;
        System.out.println("dogieruzskocjowxwdwysczemxnuqkhanbderjjlbjkoseromum");
    }


    public static void printSampleThree() {
        int sampleOne = 6 % (0xfffffffd ^ 0xfffffffd);
        System.out.println("dojaqalhhknstdoufjdwqaoptbjptqltrofdahrznwfgywborbc");
    }


    public static void printSampleFour() {
        int sampleOne = -8 - 5;
        // -8 - 5 is -13, and -5 * -7 is 35.
        int sampleTwo = -5 * -7;
        System.out.println("dojndhwgmhojpcenrdvunecjwcwpyctwqmnkhiayemqmpvsgvir");
    }


    public static void printSampleFive() {
        // 0xfffffff8 ^ 4 is -4, and 6 % -4 is 2, positive like the dividend.
        int sampleOne = 6 % (0xfffffff8 ^ 4);
        System.out.println("dolasbxhwoommbyekxwfaemhavgivnblfpulxwngcwqvdfatdtefijavid");
    }


    public static void printSampleSix() {
        int sampleOne = -1 - 7;
        int sampleTwo = -7 * -4;
        System.out.println("doljgxghbcryqdviozftwvnjxeqbhhjxacdkotehiccrvbbwmjnfltdjec");
    }

    public static void printSampleSeven() {
        int sampleOne = 2 - 1;
        // 2 - 1 is 1, and -1 * -8 is 8.
        int sampleTwo = -1 * -8;
        System.out.println("doqcvgdzihcnphkrgmtlxjrlligziwxwpizjoondhcadlfpjeunarzhscf");
    }

    public static void printSampleEight() {
        // 0xfffffffc already has bit 2 set, so or-ing with 4 keeps -4, and ~3 is also -4, giving
        // -4.
        int sampleOne = (0xfffffffc | 4) & ~3;
        System.out.println("dowtgorvnqzubfyltyrditvhrxauxrncvicyhgadisjo");
    }

    public static void printSampleNine() {
        // 1 ^ 0xfffffffb is -6, and 2 % -6 is 2 because 2 is smaller in magnitude than 6.
        int sampleOne = 2 % (1 ^ 0xfffffffb);
        System.out.println("dozipwrflyuyeyceuyjcfzjpojeavrxrqdzjaownysrgkiemdwy");
    }


}
