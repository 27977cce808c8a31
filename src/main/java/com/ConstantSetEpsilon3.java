package com;

//setting up constants
public class ConstantSetEpsilon3 {

        /**
         * Public static and not final. value13 stays 0 unless it is assigned elsewhere.
         */
        public static int value1,value2,value3,value4,value5,value6,value7,value8,value9,value10,value11,value12,value13,value14;
        static {value1=1; value2=-3; value3=3; value4=5; value5=2; value6=6; value7=4; value8=-2; value9=-8; value10=-6; value11=-6; value12=-5; value14=1;}
        //static block to initialise values above, variable value13 is initialised to 0 by default

        public static void printStepOne(){
            int result = (2 | 3) & 2; //OPERATION CODE: OR AND
            System.out.println("doeanrmmtnexnvorxocwwnhiazsjvaaclqoxibtywcogrnqakgf");
        }

        public static void printStepTwo(){
            int result = -1 + 4; int product = 4 * -6; //OPERATION CODE: ADD MULT
            System.out.println("dofeaetakucdmswfxiaybjgqlklzakznfxgzthbpkfbcrfyluug");
        }

        public static void printStepThree(){
            // 4 | 0xfffffff9 is 0xfffffffd, and & 4 gives 4.
            int result = (4 | 0xfffffff9) & 4; //OPERATION CODE: OR AND
            System.out.println("dogvzozcqsmclxhqjwveztzbqmjrzpvjksunqnbfyulv");
        }

        public static void printStepFour(){
            // the divisor is zero, so this throws ArithmeticException
            int result = -8 % (0xfffffffc ^ 0xfffffffc); //OPERATION CODE: MOD XOR
            // This print is never reached, because the exception leaves the method before any
            // output is written.
            System.out.println("dohosqtuzaupxpmwlqglovidzglzfgdmsbrereokwqfa");
        }

        public static void printStepFive(){
            int result = -8 + 0; int product = 0 * -4; //OPERATION CODE: ADD MULT
            System.out.println("dotwiwntbbfenfidbwdrtcuzvvpgfhdgbkqxfsmmxysllinaqrkyqyipyt");
        }

        public static void printStepSix(){
            // The OR gives 0xfffffffe, ~5 is 0xfffffffa, and the AND gives 0xfffffffa, which is
            // -6.
            int result = (0xfffffffa | 0xfffffffc) & ~5; //OPERATION CODE: OR AND
            System.out.println("dotyydcokxijquujiomhpqoxeqdcazmryfqlznmfllftbpadnfq");
        }

        public static void printStepSeven(){
            // 5 ^ 0xfffffffc is 0xfffffff9, which is -7, so -7 % -7 gives 0.
            int result = -7 % (5 ^ 0xfffffffc); //OPERATION CODE: MOD XOR
            System.out.println("dozwtizzolkqkkejkuchvdkuvppzouihdsozlctdfmwtileqzev");
        }
    }
