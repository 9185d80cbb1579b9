/*
 * Builds, through setters only, the configuration for a web line chart. It holds titles, axis
 * names, colours, legend and x-axis labels, and one DataBean per line. Every list, the series
 * values included, is a List<String>, so numbers must be turned into text before they are set.
 */
package com.belmelio.chargingpile.bean;

import java.util.List;

/**
 * 传给网页折线图的配置数据
 */
public class LineChartDataBean {
    private String title;
    private String type;
    private String yname;
    private String xname;
    /**
     * A primitive boolean, so it stays false, and the legend off, unless setLegendShow(true) is
     * called. tooltipShow works the same way.
     */
    private boolean legendShow;
    private boolean tooltipShow;
    private List<String> color;
    private List<String> legendData;
    /**
     * Unlike the other fields, this name starts with a capital X, so serialising by field name
     * writes the key XAxisData.
     */
    private List<String> XAxisData;
    /**
     * One DataBean per line; leaving it unset leaves the chart with no lines.
     */
    private List<DataBean> data;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setYname(String yname) {
        this.yname = yname;
    }

    public void setXname(String xname) {
        this.xname = xname;
    }

    public void setLegendShow(boolean legendShow) {
        this.legendShow = legendShow;
    }

    public void setTooltipShow(boolean tooltipShow) {
        this.tooltipShow = tooltipShow;
    }

    public void setColor(List<String> color) {
        this.color = color;
    }

    public void setLegendData(List<String> legendData) {
        this.legendData = legendData;
    }

    public void setXAxisData(List<String> XAxisData) {
        this.XAxisData = XAxisData;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * 一条折线
     */
    public static class DataBean {
        private String type;
        private String name;
        /**
         * A double, so it can take 0 or a fractional value, and it defaults to 0.0 when setSmooth
         * is never called.
         */
        private double smooth;
        /**
         * Defaults to false, so point markers stay off unless enabled.
         */
        private boolean showSymbol;
        private LabelBean label;
        private List<String> data;

        public void setType(String type) {
            this.type = type;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSmooth(double smooth) {
            this.smooth = smooth;
        }

        public void setShowSymbol(boolean showSymbol) {
            this.showSymbol = showSymbol;
        }

        public void setLabel(LabelBean label) {
            this.label = label;
        }

        public void setData(List<String> data) {
            this.data = data;
        }

        /**
         * Wraps a single flag so it serialises as a nested object, for example label: {show:
         * true}.
         */
        public static class LabelBean {
            private boolean show;

            public void setShow(boolean show) {
                this.show = show;
            }
        }
    }
}
