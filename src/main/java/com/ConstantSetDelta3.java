package com;

//setting up constants
public class ConstantSetDelta3 {

        /**
         * Public static and not final. value7 and value10 stay 0 unless another class assigns
         * them.
         */
        public static int value1,value2,value3,value4,value5,value6,value7,value8,value9,value10,value11,value12,value13;
        static {value1=-6; value2=1; value3=-7; value4=7; value5=-8; value6=-3; value8=1; value9=-4; value11=6; value12=7; value13=1;}
        //static block to initialise values above, variables value7 and value10 are initialised to 0 by default

        public static void printStepOne(){
            int result = (6 | 4) & 6; //OPERATION CODE: OR AND
            System.out.println("doahteadsdmqgazhwuelwjrgrhghrhuziwhfvhtthruy");
        }

        public static void printStepTwo(){
            int result = 4 - 1; int product = -1 * 7; //OPERATION CODE: SUB MULT
            System.out.println("dogicxcmdmezycrlzftuxcmpeyjedughsyectmbkuaoe");
        }

        public static void printStepThree(){
            int result = 6 % (2 ^ 7); //OPERATION CODE: MOD XOR
            System.out.println("doicgtplbdxcwjclictrwtqaicsmsxqgwwkvpnyiuncjjbvlvld");
        }

        public static void printStepFour(){
            // 6 | 0xfffffffa is 0xfffffffe, and & 6 gives 6.
            int result = (6 | 0xfffffffa) & 6; //OPERATION CODE: OR AND
            System.out.println("domkyfekpvqeenyijgxhzyosndjaxnivszfsrjibnoogcixwvrf");
        }

        public static void printStepFive(){
            // 1 ^ 0xfffffffd is 0xfffffffc, which is -4. The sign follows the dividend, so -2 % -4
            // gives -2.
            int result = -2 % (1 ^ 0xfffffffd); //OPERATION CODE: MOD XOR
            System.out.println("dooojnmcfntqmxsmkjmijttloakdfpsjzmlvdskmvtbscrhwofj");
        }

        public static void printStepSix(){
            // ORing with 0xffffffff sets every bit, so the AND alone decides the result, which is
            // 2.
            int result = (2 | 0xffffffff) & 2; //OPERATION CODE: OR AND
            System.out.println("dopagaaknuqespjyhucvxdgmunkpjkxniimxqebkydngdsuywlt");
        }

        public static void printStepSeven(){
            int result = 6 + 2; int product = 2 * 7; //OPERATION CODE: ADD MULT
            System.out.println("doscaidjxpukrzmxjryanprbjxtnozfdypckdascjmwm");
        }

        public static void printStepEight(){
            // 4 | 5 is 5, and & 4 gives 4.
            int result = (4 | 5) & 4; //OPERATION CODE: OR AND
            System.out.println("doxuxuvdncnulehgrzxvtlkhpffmffhkzoabuwmngkam");
        }

    }
