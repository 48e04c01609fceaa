/*
 * Holds data for one service area: its name, distance, arrival time, position, whether it can be
 * added, a bit set of supported services and optional fuel station details in the nested
 * ServiceGasInfo. Every bit set is read with the same mask test, (flags & flag) == flag, and the
 * text builders walk fixed flag lists to turn set bits into labels for toString. Equality and
 * hashing depend only on point, so two entries at the same coordinate are interchangeable in sets
 * and maps. copyFrom refreshes an existing instance from another of the same class.
 */
package com.baidu.navisdk.module.routeresultbase.logic.longdistance.service;

import android.os.Build;

import androidx.annotation.RequiresApi;

import com.baidu.navisdk.module.routeresultbase.logic.longdistance.LongDistanceItem;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.nplatform.comapi.basestruct.Coordinate;

import java.util.Objects;

public class CarPassServiceInfo implements LongDistanceItem {

    /**
     * Fuel station details, kept as an operating status plus three independent bit sets, all four
     * of which are read by toString.
     */
    public static class ServiceGasInfo {
        public int stationStatus = 1; //服务区-加油站营业状态 0, 未查询 1： 营业,2： 建设，3： 废弃
        public int brandFlags = 0; //服务区-加油站品牌
        public int gradeFlags = 0; //服务区-加油站标号
        public int gasTypeFlags = 0; //服务区-加油站油品


        /**
         * With a single-bit flag this is true exactly when that bit is set, and a flag of 0 always
         * yields true. Each call writes a log line when LogUtil.LOGGABLE is on, and brandText
         * calls it once per brand.
         */
        boolean hasBrand(final int flag) {
            if (LogUtil.LOGGABLE) {
                LogUtil.e(TAG, "isSupportGasStationBrand: " + flag);
            }
            return (brandFlags & flag) == flag;
        }

        /**
         * brandFlags 各位含义
         */
        static final int BRAND_SINOPEC = 0x00000001; //中国石化
        static final int BRAND_PETROLEUM_CHINA = 0x00000002; //中国石油
        static final int BRAND_SINOCHEM_OIL = 0x00000004; //中国海油
        static final int BRAND_DAODAER_OIL = 0x00000008; //道达尔
        static final int BRAND_OTHERS = 0x00000010; //壳牌

        /**
         * gradeFlags 各位含义
         */
        static final int GRADE_89 = 0x00000001;			//89#
        static final int GRADE_92 = 0x00000002;			//92#
        static final int GRADE_95 = 0x00000004;			//95#
        static final int GRADE_98 = 0x00000008;			//98#
        static final int GRADE_E90 = 0x00000010;		//E90#
        static final int GRADE_E93 = 0x00000020;		//E93#
        static final int GRADE_E95 = 0x00000040;		//E95#
        static final int GRADE_E97 = 0x00000080;		//E97#
        static final int GRADE_M15 = 0x00000100;		//M15#
        static final int GRADE_M20 = 0x00000200;		//M20#
        static final int GRADE_M30 = 0x00000400;		//M30#
        static final int GRADE_M85 = 0x00000800;		//M85#
        static final int GRADE_BDS = 0x00001000;        //柴油
        static final int GRADE_QTDS = 0x00002000;       //其他

        /**
         * gasTypeFlags 各位含义
         */
        static final int GAS_TYPE_L_N_GAS = 0x00000001;			//压缩天然气
        static final int GAS_TYPE_L_OIL_GAS = 0x0000002;		//液化石油气
        static final int GAS_TYPE_N_GAS = 0x0000004;			//液化天然气
        static final int GAS_TYPE_C_N_GAS = 0x0000008;			//液化-压缩天然气

        /**
         * Works the same as hasBrand but does not log. Several bits can be set at once: gradeFlags
         * 0x6 reports both GRADE_92 and GRADE_95.
         */
        boolean hasGrade(final int flag) {
            return (gradeFlags & flag) == flag;
        }

        boolean hasGasType(final int flag) {
            return (gasTypeFlags & flag) == flag;
        }

        private String gasTypeText() {
            StringBuilder builder = new StringBuilder();
            builder.append("加气：");
            // A zero mask returns the none label at once, so the flag checks below run only when
            // some bit is set.
            if (0 == gasTypeFlags) {
                builder.append("无,");
                return builder.toString();
            }
            // The bits are checked in a fixed order, and each set bit appends its label with a
            // trailing comma, so the output order never depends on the order in which flags were
            // set.
            if (hasGasType(GAS_TYPE_L_N_GAS)) {
                builder.append("压缩天然气,");
            }
            if (hasGasType(GAS_TYPE_L_OIL_GAS)) {
                builder.append("液化石油气,");
            }
            if (hasGasType(GAS_TYPE_N_GAS)) {
                builder.append("液化天然气,");
            }
            if (hasGasType(GAS_TYPE_C_N_GAS)) {
                builder.append("液化-压缩天然气,");
            }

            return builder.toString();
        }

        /**
         * Maps the status codes 0 to 3 to labels; any other value, such as a negative one, falls
         * through to the unknown label.
         */
        private String statusText() {
            if (stationStatus == 1) {
                return "在用";
            } else if (stationStatus == 2) {
                return "在建";
            } else if (stationStatus == 3) {
                return "弃用";
            } else if (stationStatus == 0) {
                return "未调查";
            }
            return "未知";
        }

        String brandText() {
            StringBuilder brands = new StringBuilder();
            brands.append("加油站品牌：");
            if (0 == brandFlags) {
                brands.append("无,");
                return brands.toString();
            }
            if (hasBrand(BRAND_SINOPEC)) {
                brands.append("中国石化,");
            }
            if (hasBrand(BRAND_PETROLEUM_CHINA)) {
                brands.append("中国石油,");
            }
            if (hasBrand(BRAND_SINOCHEM_OIL)) {
                brands.append("中国海油,");
            }
            if (hasBrand(BRAND_DAODAER_OIL)) {
                brands.append("道达尔,");
            }
            // This label is appended without a trailing comma, so when this bit is set the text
            // ends with it.
            if (hasBrand(BRAND_OTHERS)) {
                brands.append("壳牌");
            }

            return brands.toString();
        }


        String gradeText() {
            StringBuilder grades = new StringBuilder();
            grades.append("汽油标号：");
            // Example: gradeFlags 0x6 skips this branch and yields 汽油标号：92#, 95#, since only the
            // 0x2 and 0x4 checks match.
            if (0 == gradeFlags) {
                grades.append("无");
                return grades.toString();
            }
            if (hasGrade(GRADE_89)) {
                grades.append("89#, ");
            }
            if (hasGrade(GRADE_92)) {
                grades.append("92#, ");
            }
            if (hasGrade(GRADE_95)) {
                grades.append("95#, ");
            }
            if (hasGrade(GRADE_98)) {
                grades.append("98#, ");
            }
            if (hasGrade(GRADE_E90)) {
                grades.append("e90, ");
            }
            if (hasGrade(GRADE_E93)) {
                grades.append("e93, ");
            }
            if (hasGrade(GRADE_E95)) {
                grades.append("e95, ");
            }
            if (hasGrade(GRADE_E97)) {
                grades.append("e97, ");
            }
            if (hasGrade(GRADE_M15)) {
                grades.append("M15甲醇, ");
            }
            if (hasGrade(GRADE_M20)) {
                grades.append("M20甲醇, ");
            }
            if (hasGrade(GRADE_M30)) {
                grades.append("M30甲醇, ");
            }
            if (hasGrade(GRADE_M85)) {
                grades.append("M85甲醇, ");
            }
            if (hasGrade(GRADE_BDS)) {
                grades.append("柴油, ");
            }
            if (hasGrade(GRADE_QTDS)) {
                grades.append("其他, ");
            }

            return grades.toString();
        }

        @Override
        public String toString() {
            // Each helper supplies its own heading text, so only separators are added here around
            // the status label and the three flag texts.
            return "ServiceGasInfo{" +
                    "stationStatus=" + statusText() +
                    ", " + brandText() +
                    ", =" + gradeText() +
                    ", " + gasTypeText() +
                    '}';
        }
    }

    private static final String TAG = "CarPassServiceInfo";
    public String serviceName = null;
    public int distance = 0;
    public int arriveTime = 0;
    public Coordinate point = null;
    public boolean canAdd = true;

    /**
     * May stay null, in which case toString prints null for it through string concatenation.
     */
    public ServiceGasInfo gasInfo = null;
    public int serviceFlags = 0; //服务区支持的服务项

    // 判断服务区是否支持给定的服务项
    public boolean hasService(final int oneServiceFlag) {
        // For a single bit this checks that bit; for a combined mask such as 1 | 2 it is true only
        // when both services are present.
        return (serviceFlags & oneServiceFlag) == oneServiceFlag;
    }

    private String servicesText() {
        StringBuilder serviceText = new StringBuilder();
        serviceText.append("服务区支持项：");
        if (0 == serviceFlags) {
            serviceText.append("无;");
            return serviceText.toString();
        } else {
            // The bit values 1 through 256 are paired with the labels they append. For example,
            // serviceFlags 3 gives 服务区支持项：加油, 充电, .
            if (hasService(1)) {
                serviceText.append("加油, ");
            }
            if (hasService(2)) {
                serviceText.append("充电, ");
            }
            if (hasService(4)) {
                serviceText.append("加气, ");
            }
            if (hasService(8)) {
                serviceText.append("停车, ");
            }
            if (hasService(16)) {
                serviceText.append("汽修, ");
            }
            if (hasService(32)) {
                serviceText.append("餐饮, ");
            }
            if (hasService(64)) {
                serviceText.append("卫生间, ");
            }
            if (hasService(128)) {
                serviceText.append("超市, ");
            }
            if (hasService(256)) {
                serviceText.append("休闲, ");
            }

        }

        return serviceText.toString();
    }


    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // CarPassServiceInfo, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        CarPassServiceInfo that = (CarPassServiceInfo) o;
        // Only point is compared, so entries at the same coordinate are equal even when their
        // names or flags differ; two null points are also equal.
        return Objects.equals(point, that.point);
    }

    @Override
    public int hashCode() {
        // Derived from point alone to match equals. Because point is a public field, reassigning
        // it after the object is stored in a hash set or used as a map key changes its hash.
        return point != null ? point.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "CarPassServiceInfo{" +
                "mServiceName='" + serviceName + '\'' +
                ", mDistance=" + distance +
                ", mArriveTime=" + arriveTime +
                ", mPoint=" + point +
                ", isCanAdd=" + canAdd +
                ", " + servicesText() +
                ", serviceGasInfo=" + gasInfo +
                '}';
    }

    @Override
    public void copyFrom(LongDistanceItem from) {
        // As in the route item, a null source or one of another type leaves this object untouched.
        if (from instanceof CarPassServiceInfo) {
            CarPassServiceInfo fout = (CarPassServiceInfo) from;
            this.serviceName = fout.serviceName;
            this.distance = fout.distance;
            this.arriveTime = fout.arriveTime;
            this.canAdd = fout.canAdd;
            // gasInfo is assigned by reference, so both objects then share one ServiceGasInfo, and
            // later edits to its fields show in both.
            this.gasInfo = fout.gasInfo;
            this.serviceFlags = fout.serviceFlags;
            // A fresh Coordinate is built so this item does not share the source's point object.
            if (fout.point != null) {
                this.point = new Coordinate(fout.point.getX(), fout.point.getY());
            } else {
                this.point = null;
            }
        }
    }
}
