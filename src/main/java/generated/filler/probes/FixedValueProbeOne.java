/*
 * Declares public static int fields and static methods, each of which works out one constant
 * integer expression into locals and then prints a single fixed line to standard output. The
 * methods do not read the fields or depend on one another, so no call order matters.
 */
package generated.filler.probes;

public class FixedValueProbeOne {
        public static int valueTen = -3;
        public static int valueEleven = 2;
        public static int valueOne = -3;
        public static int valueTwo = -6;
        public static int valueThree = 3;
        public static int valueFour = -6;
        public static int valueFive = -1;
        public static int valueSix = -8;
        public static int valueSeven = 4;
        public static int valueEight = -5;
        public static int valueNine = -1;

        public static void stepOne(){
                // OR with 0xfffffffa gives 0xfffffffb, whose lowest bit survives the mask with 1,
                // so the result is 1.
                int result = (1 | 0xfffffffa) & 1;
                System.out.println("doenazhnlhbkkqqpdrjfmvroclqanipgihzpubozflobquydfpe");
        }

        public static void stepTwo(){
                int result = 3 % (6 ^ 0);
                System.out.println("dohctdbwmcxrzxrgermdsapwfbpqzqccoszpcuknxumioswuegzdpikefl");
        }

        public static void stepThree(){
                int result1 = 1 - 3;
                int result2 = -3 * 6;
                System.out.println("doqcedgjwftexlhyzauuhzxjkryueqqpmbjmloigpkac");
        }

        public static void stepFour(){
                // The OR produces all ones (-1), and clearing the low three bits leaves
                // 0xfffffff8, which is -8.
                int result = (0xfffffff8 | 0xffffffff) & ~7;
                System.out.println("dosnmoatavyoypyjqacxdvfknnefmunimqpujodiqilu");
        }

        public static void stepFive(){
                int result1 = -7 - 1;
                int result2 = -1 * -7;
                System.out.println("dosqkojgacruccqbvcdjzbhpxhmmuxeauekjxdqzqzlljwswneu");
        }

        public static void stepSix(){
                // 4 ^ 0xfffffffd is 0xfffffff9, or -7, so -2 % -7 keeps the dividend and gives -2.
                int result = -2 % (4 ^ 0xfffffffd);
                System.out.println("douvkdfcdddabpnsgislvaghukwsrwbsqlzyopzmyzisfitwfih");
        }

        public static void stepSeven(){
                int result = (0xfffffff8 | 6) & ~7;
                System.out.println("dovzudhycejgzgynhineumsqznfhvjqxszmxritoowccpwqcmqydjntzde");
        }

        public static void stepEight(){
                // The XOR gives -5, and -6 % -5 is -1 since the remainder takes the dividend's
                // sign.
                int result = -6 % (0xfffffffe ^ 5);
                System.out.println("doyvvkrhylhsnflefodsvcunlsofwyuubtqcguvfvukbdvvbdguolqbfxl");
        }

        public static void stepNine(){
                int result = 4 % (0xfffffff9 ^ 0xfffffffc);
                System.out.println("dozqnrtoixltyxbrtjpwmbqegjlrkfukrijjkkqebmvijvmtaod");
        }
}
