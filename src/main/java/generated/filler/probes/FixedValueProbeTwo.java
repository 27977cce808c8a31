/*
 * Carries public static int fields plus static methods that each reduce literal operands to one
 * integer in a local and then print a fixed line to standard output. No method reads the fields or
 * another method's value, so each call prints the same text regardless of order.
 */
package generated.filler.probes;

public class FixedValueProbeTwo {
        public static int valueTen = -3;
        public static int valueEleven = -7;
        public static int valueOne = -8;
        public static int valueTwo = -2;
        public static int valueThree = 2;
        public static int valueFour = 6;
        public static int valueFive = 4;
        public static int valueSix = 4;
        public static int valueSeven = 3;
        public static int valueEight = 4;
        public static int valueNine = 1;

        public static void stepOne(){
                // The OR fills every bit, and ~3 clears the low two, leaving 0xfffffffc, which is
                // -4.
                int result = (0xfffffffc | 7) & ~3;
                System.out.println("doaxnlcjcwtgnevuisxpfbpwqllivftcsznoanidxjjsucjckfwydkzkke");
        }

        public static void stepTwo(){
                // The XOR leaves 1, and any remainder by 1 is 0.
                int result = 2 % (0xfffffffa ^ 0xfffffffb);
                System.out.println("doebdzgcigfwmzthyderksrfizqlittqxzvkiplpvzhonezdkww");
        }

        public static void stepThree(){
                int result = 2 % (0xfffffff9 ^ 0xfffffffc);
                System.out.println("dofmfbxcfdezosycrssuumuujotlvgesegspppgmoryzkhqavpjaoijcxl");
        }

        public static void stepFour(){
                // 5 ^ 2 is 7, so -4 % 7 stays -4 since the remainder keeps the dividend's sign.
                int result = -4 % (5 ^ 2);
                System.out.println("dondbasowbcuhzlisipwadsptlqqrdcpouspcocmwqgi");
        }

        public static void stepFive(){
                int result = (4 | 6) & 4;
                System.out.println("doqrjusupstumimyjltpmoblvwvymropccpusamceevi");
        }

        public static void stepSix(){
                int result = 3 % (0xfffffff9 ^ 0xfffffff8);
                System.out.println("dowcroorguujtswrwbobjxpiuyizcevggddvnpdnvkelcojsdtn");
        }

        public static void stepSeven(){
                // The XOR leaves 3, so 7 % 3 is 1.
                int result = 7 % (0xfffffff8 ^ 0xfffffffb);
                System.out.println("dowzsejvupnoyndjzisovkldseznalwpzslonjxhgafr");
        }

        public static void stepEight(){
                // The XOR leaves 6, and -7 % 6 is -1.
                int result = -7 % (0xfffffffc ^ 0xfffffffa);
                System.out.println("doxnisfopcyodpoaegyagytegfoqwjqsmgnixzhkihvbmoltdcogetusbt");
        }

        public static void stepNine(){
                int result1 = -4 + 1;
                int result2 = 1 * -3;
                System.out.println("dozylvizjmclffdoujcyspfwddvwqremofckybylhbld");
        }
}
